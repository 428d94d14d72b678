// Stand-in for the game engine's activity, which is not rebuilt here: startGame() shows a plain view in place of the game.
package com.tealeaf;

import android.app.Activity;
import android.widget.TextView;

public class TeaLeaf extends Activity {
	public void startGame()
	{
		TextView game = new TextView(this);
		game.setText(getTitle());
		setContentView(game);
	}
}
