package app.api;

/**
 * Undecoded HTTP reply: status code, raw body bytes and content type name.
 */
public final class RawResponse {
    public final String contentTypeName;
    public final byte[] body;
    public final int status;

    public RawResponse(int status, byte[] body, String contentTypeName) {
        this.status = status;
        this.body = body;
        this.contentTypeName = contentTypeName;
    }
}
