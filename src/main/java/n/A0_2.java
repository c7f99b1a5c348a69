/*
 * For kind 2, reading from a parcel never builds a new object: it checks the stored super state
 * and returns the single EMPTY_STATE. Any other kind makes both createFromParcel and newArray
 * throw IllegalArgumentException.
 */
package n;

import android.os.Parcel;
import android.os.Parcelable;

import app.state2.AbstractSavedState;

/**
 * Parcelable creators, one per kind. Kind 2 is AbstractSavedState.CREATOR: a parcel holds an
 * AbstractSavedState only as EMPTY_STATE, whose super state is written as null.
 */
public final class A0_2 implements Parcelable.ClassLoaderCreator<Object> {
    public final int kind;

    public A0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        switch (this.kind) {
            case 2:
                // readParcelable still reads the super state out of the parcel. A non-null one
                // means the parcel does not hold EMPTY_STATE, and reading fails.
                if (source.readParcelable(loader) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return AbstractSavedState.EMPTY_STATE;
            default:
                throw new IllegalArgumentException("No parcelable creator of kind " + this.kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // Without a loader, readParcelable is given null as its class loader.
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 2:
                return new AbstractSavedState[size];
            default:
                throw new IllegalArgumentException("No parcelable creator of kind " + this.kind);
        }
    }
}
