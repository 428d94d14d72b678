/*
 * Checks under Robolectric that the package's launch intent opens circuitJungleActivity, and that
 * after a full start and a recreate its content root shows a TextView first.
 */
package mx.obrera.circuitJungle;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class circuitJungleActivityTest {
	@Test
	public void launcherStartsGame()
	{
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("mx.obrera.circuitJungle");
		assertEquals(circuitJungleActivity.class.getName(), intent.getComponent().getClassName());
		// recreate() destroys and rebuilds the activity, so the check below looks at the views of
		// the second instance.
		circuitJungleActivity activity = Robolectric.buildActivity(circuitJungleActivity.class, intent).setup().recreate().get();
		assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof TextView);
	}
}
