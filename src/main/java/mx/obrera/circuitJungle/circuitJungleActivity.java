package mx.obrera.circuitJungle;

import android.os.Bundle;

import com.tealeaf.TeaLeaf;

public class circuitJungleActivity extends TeaLeaf {
	/** Called when the activity is first created. */
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires this super call; omitting it throws SuperNotCalledException.
		super.onCreate(savedInstanceState);

		startGame();
	}
}
