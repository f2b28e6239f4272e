/*
 * Robolectric tests that round-trip the iconified flag through a Parcel and check that calling h
 * and q on a ListenerAdapter lands in the view's submit and close fields.
 */
package search.view;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchViewTest
{
    private final SearchView view = new SearchView(RuntimeEnvironment.getApplication());

    @Test
    public void restoresIconified()
    {
        view.mIconified = true;
        final Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(view.onSaveInstanceState(), 0);
        // Rewinds the parcel so the read starts at the written state.
        parcel.setDataPosition(0);
        // Cleared first, so the assertion can only pass if restore writes true back.
        view.mIconified = false;
        view.onRestoreInstanceState(parcel.readParcelable(null));
        assertEquals(true, view.mIconified);
    }

    @Test
    public void forwardsSubmitAndClose()
    {
        new ListenerAdapter(view).h(3);
        new ListenerAdapter(view).q(7);
        assertEquals(3, view.mSubmitState);
        assertEquals(7, view.mCloseState);
    }
}
