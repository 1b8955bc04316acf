package com.minenia.mtv.mtvsorgula;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MTVsorgulaTest {

	private Activity activity;

	@Before
	public void openAsTheLauncherDoes() throws Exception {
		activity = Start.launch();
	}

	@Test
	public void opensWithEveryListFilledAndModelYearAndValueBandHidden() {
		assertEquals(6, spinner(R.id.spinner2).getCount());
		assertEquals(5, spinner(R.id.spinner3).getCount());
		assertEquals(9, spinner(R.id.spinner4).getCount());
		assertEquals(2, spinner(R.id.spinner5).getCount());
		Spinner modelYears = spinner(R.id.spinner7);
		assertEquals(50, modelYears.getCount());
		assertEquals("2022", modelYears.getItemAtPosition(0));
		assertEquals("1973", modelYears.getItemAtPosition(49));
		assertEquals(View.INVISIBLE, modelYears.getVisibility());
		assertEquals(View.INVISIBLE, spinner(R.id.spinner6).getVisibility());
		assertEquals(View.INVISIBLE, view(R.id.textView6).getVisibility());
		assertEquals(1, ShadowLog.getLogsForTag("AdView").size());
	}

	private View view(int id) {
		return activity.findViewById(id);
	}

	private Spinner spinner(int id) {
		return (Spinner) view(id);
	}
}
