package state;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public class SavedStateBase extends AbsSavedState
{
    public SavedStateBase(final Parcelable superState)
    {
        super(superState);
    }

    public SavedStateBase(final Parcel source, final ClassLoader loader)
    {
        super(source, loader);
    }
}
