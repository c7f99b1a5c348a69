/*
 * Parcelable base that carries a parent state. EMPTY_STATE marks the absence of one: the
 * Parcelable constructor rejects null and stores EMPTY_STATE as null.
 */
package app.state2;

import android.os.Parcel;
import android.os.Parcelable;

import n.A0_2;

public abstract class AbstractSavedState implements Parcelable {
   public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
   public static final Creator<AbstractSavedState> CREATOR = (Creator)(new A0_2(2));
   public final Parcelable superState;

   public AbstractSavedState() {
      this.superState = null;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // superState may be null here, from the no-arg constructor or an EMPTY_STATE argument.
      dest.writeParcelable(this.superState, flags);
   }

   public AbstractSavedState(Parcelable superState) {
      if (superState == null) {
         throw new IllegalArgumentException("superState must not be null");
      }
      this.superState = superState == EMPTY_STATE? null : superState;
   }

   public AbstractSavedState(Parcel source, ClassLoader loader) {
      Parcelable state = source.readParcelable(loader);
      // A null read comes back as EMPTY_STATE, never as null.
      this.superState = state == null? EMPTY_STATE : state;
   }
}
