/*
 * An immutable holder for a response's status code, body bytes and content type name.
 */
package app.api;

public final class RawResponse {
    public final String contentTypeName;
    /**
     * The array is stored as given, not copied, so anyone holding the same array sees later
     * changes to it.
     */
    public final byte[] body;
    public final int status;

    public RawResponse(int status, byte[] body, String contentTypeName) {
        this.status = status;
        this.body = body;
        this.contentTypeName = contentTypeName;
    }

    // Kotlin destructures a reply as val (status, body, contentTypeName) = response.
    public final int component1() {
        return this.status;
    }

    public final byte[] component2() {
        return this.body;
    }

    public final String component3() {
        return this.contentTypeName;
    }
}
