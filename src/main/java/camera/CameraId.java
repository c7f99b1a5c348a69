/*
 * Immutable value pairing a camera id string with a config id, where both are required. Equality,
 * hashing and the text form all use both fields, so two instances built from equal parts are
 * interchangeable as map keys.
 */
package camera;

import impl.CameraConfigId;

public final class CameraId {
   public final String cameraIdString;
   public final CameraConfigId cameraConfigId;

   /**
    * The string is checked first, so when both arguments are null the exception names
    * cameraIdString.
    */
   public CameraId(String cameraIdString, CameraConfigId cameraConfigId) {
      if (cameraIdString == null) {
         throw new NullPointerException("Null cameraIdString");
      } else {
         this.cameraIdString = cameraIdString;
         if (cameraConfigId != null) {
            this.cameraConfigId = cameraConfigId;
         } else {
            throw new NullPointerException("Null cameraConfigId");
         }
      }
   }

   /**
    * The same instance returns true at once. Another CameraId matches only when both fields are
    * equal, and anything else, including null, falls through to false.
    */
   public final boolean equals(Object other) {
      boolean result = true;
      if (other != this) {
         boolean same;
         if (other instanceof CameraId) {
            compare: {
               CameraId otherId = (CameraId)other;
               if (this.cameraIdString.equals(otherId.cameraIdString) && this.cameraConfigId.equals(otherId.cameraConfigId)) {
                  same = true;
                  break compare;
               }

               same = false;
            }

            if (same) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   public final int hashCode() {
      // Combines the hashes of exactly the two fields that equals compares, so equal ids always
      // hash alike.
      return (this.cameraIdString.hashCode() ^ 1000003) * 1000003 ^ this.cameraConfigId.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("CameraId{cameraIdString=");
      builder.append(this.cameraIdString);
      builder.append(", cameraConfigId=");
      builder.append(this.cameraConfigId);
      builder.append("}");
      return builder.toString();
   }
}
