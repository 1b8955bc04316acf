/*
 * Drives the app's one screen through Robolectric as a user would and checks what it shows. Every
 * test gets an activity from a fresh Start.launch. Each input change is a setSelection or
 * performClick followed by draining the main looper, so listeners have run before views are read.
 * Totals are read as text from textView10 to textView12. The ad classes are observed only through
 * the log lines they write, counted with ShadowLog.
 */
package com.minenia.mtv.mtvsorgula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MTVsorgulaTest {

	/**
	 * These are positions in spinner2's list and indexes into the per-type arrays below; the six
	 * types match its count of 6.
	 */
	private static final int CAR = 0, MOTORCYCLE = 1, MINIBUS = 2, PANEL_VAN = 3, BUS = 4, TRUCK = 5;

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
		// 2022 − 1973 + 1 = 50 years, newest first.
		assertEquals(50, modelYears.getCount());
		assertEquals("2022", modelYears.getItemAtPosition(0));
		assertEquals("1973", modelYears.getItemAtPosition(49));
		assertEquals(View.INVISIBLE, modelYears.getVisibility());
		assertEquals(View.INVISIBLE, spinner(R.id.spinner6).getVisibility());
		assertEquals(View.INVISIBLE, view(R.id.textView6).getVisibility());
		// The AdView class here logs once per loadAd, so exactly one banner request is expected
		// during launch.
		assertEquals(1, ShadowLog.getLogsForTag("AdView").size());
	}

	@Test
	public void vehicleTypeSetsUpTheForm() {
		// Indexed by the type constant, not by loop position; the MINIBUS label and row entries
		// are never read because that type hides both.
		String[] labels = { "Motor Silindir Hacmi :", "Motor Silindir Hacmi :", null, "Motor Silindir Hacmi :",
				"Oturma Yeri :", "Azami Toplam Ağırlık :" };
		int[] rows = { 9, 5, 0, 2, 4, 6 };
		int[] ages = { 5, 5, 3, 3, 3, 3 };
		// CAR, already selected at launch, comes last: selecting the current position raises no
		// selection callback, so starting with it would test nothing.
		int[] order = { MINIBUS, MOTORCYCLE, PANEL_VAN, BUS, TRUCK, CAR };
		for (int type : order) {
			select(R.id.spinner2, type);
			if (type == MINIBUS) {
				assertEquals(View.INVISIBLE, view(R.id.textView3).getVisibility());
				assertEquals(View.INVISIBLE, view(R.id.spinner4).getVisibility());
			} else {
				assertEquals(labels[type], text(R.id.textView3));
				assertEquals(View.VISIBLE, view(R.id.spinner4).getVisibility());
				assertEquals(rows[type], spinner(R.id.spinner4).getCount());
			}
			assertEquals(ages[type], spinner(R.id.spinner3).getCount());
			int firstAcquisition = type == CAR ? View.VISIBLE : View.INVISIBLE;
			assertEquals(firstAcquisition, view(R.id.spinner5).getVisibility());
			assertEquals(firstAcquisition, view(R.id.textView5).getVisibility());
		}
	}

	@Test
	public void modelYearSetsTheAgeBracket() {
		select(R.id.spinner3, 2);
		view(R.id.checkBox2).performClick();
		idle();
		assertEquals(View.VISIBLE, view(R.id.spinner7).getVisibility());
		assertEquals(View.INVISIBLE, view(R.id.spinner3).getVisibility());
		// Same total as the untouched form although spinner3 was moved to position 2, so while the
		// box is ticked the model year 2022 decides instead.
		assertEquals("2,120.00 TL", calculate());
		selectModelYear("2019");
		assertEquals("1,479.00 TL", calculate());

		selectModelYear("2000");
		// The type changes after the year is picked, so the year's bracket must survive the form
		// being rebuilt.
		select(R.id.spinner2, TRUCK);
		assertEquals("739.00 TL", calculate());

		view(R.id.checkBox2).performClick();
		idle();
		assertEquals(View.INVISIBLE, view(R.id.spinner7).getVisibility());
		assertEquals(View.VISIBLE, view(R.id.spinner3).getVisibility());
		assertEquals("2,273.00 TL", calculate());
	}

	@Test
	public void firstAcquisitionShowsTheValueBandThatFollowsTheEngineSize() {
		select(R.id.spinner5, 1);
		assertEquals(View.VISIBLE, view(R.id.spinner6).getVisibility());
		assertEquals(View.VISIBLE, view(R.id.textView6).getVisibility());
		assertEquals(3, spinner(R.id.spinner6).getCount());
		// The band list follows the spinner4 row: rows 0 and 1 give three entries, row 2 gives
		// two.
		select(R.id.spinner4, 1);
		assertEquals(3, spinner(R.id.spinner6).getCount());
		select(R.id.spinner4, 2);
		assertEquals(2, spinner(R.id.spinner6).getCount());
		// Going back to row 0 after the age change must give three entries again, so the list is
		// rebuilt, not only trimmed.
		select(R.id.spinner3, 1);
		select(R.id.spinner4, 0);
		assertEquals(3, spinner(R.id.spinner6).getCount());
		select(R.id.spinner5, 0);
		assertEquals(View.INVISIBLE, view(R.id.spinner6).getVisibility());
		assertEquals(View.INVISIBLE, view(R.id.textView6).getVisibility());
	}

	@Test
	public void calculateShowsTheTotalAndItsTwoHalvesForEveryType() {
		assertEquals("2,120.00 TL", calculate());
		// Each half is the total over two: 2,120.00 / 2 = 1,060.00.
		assertEquals("1,060.00 TL", text(R.id.textView11));
		assertEquals("1,060.00 TL", text(R.id.textView12));

		select(R.id.spinner5, 1);
		select(R.id.spinner6, 2);
		assertEquals("2,545.00 TL", calculate());

		select(R.id.spinner2, MOTORCYCLE);
		select(R.id.spinner4, 1);
		assertEquals("395.00 TL", calculate());
		select(R.id.spinner4, 0);
		assertEquals("0.00 TL", calculate());

		select(R.id.spinner2, MINIBUS);
		select(R.id.spinner3, 1);
		assertEquals("1,674.00 TL", calculate());

		select(R.id.spinner2, PANEL_VAN);
		select(R.id.spinner4, 1);
		assertEquals("5,116.00 TL", calculate());
		select(R.id.spinner3, 2);
		assertEquals("2,109.00 TL", calculate());
		assertEquals("1,054.50 TL", text(R.id.textView11));

		select(R.id.spinner2, BUS);
		select(R.id.spinner4, 3);
		assertEquals("10,252.00 TL", calculate());

		select(R.id.spinner2, TRUCK);
		select(R.id.spinner3, 2);
		select(R.id.spinner4, 5);
		assertEquals("5,363.00 TL", calculate());
	}

	@Test
	public void anyChangeOfAnInputClearsTheResult() {
		// Positions are non-zero so each is a real change; spinner5 precedes spinner6 so the value
		// band is shown before it is picked, and spinner7 is changed while still hidden.
		int[][] changes = { { R.id.spinner4, 1 }, { R.id.spinner5, 1 }, { R.id.spinner6, 1 }, { R.id.spinner3, 1 },
				{ R.id.spinner7, 3 }, { R.id.spinner2, TRUCK } };
		for (int[] change : changes) {
			// Fills the result first, so blank text afterwards shows that the change cleared it.
			calculate();
			select(change[0], change[1]);
			assertEquals("", text(R.id.textView10));
			assertEquals("", text(R.id.textView11));
			assertEquals("", text(R.id.textView12));
		}
	}

	@Test
	public void interstitialShowsOnPressesOneThreeAndFive() {
		// Cumulative log counts after presses 1 to 5: the count rises on presses 1, 3 and 5.
		int[] shownAfter = { 1, 1, 2, 2, 3 };
		for (int shown : shownAfter) {
			calculate();
			assertEquals(shown, ShadowLog.getLogsForTag("InterstitialAd").size());
		}
	}

	@Test
	public void menuOpensPrivacyPolicyVoteShareAndEmail() {
		// Each menu click is followed by popping the intent it started, so the checks run in click
		// order.
		shadowOf(activity).clickMenuItem(R.id.privacy_policy);
		assertEquals(Uri.parse("http://developer.example/Privacy_Policy/MTV_Hesaplama.html"), nextStarted().getData());

		shadowOf(activity).clickMenuItem(R.id.nav_vote);
		// By default Robolectric does not check whether anything resolves an intent, so the market
		// intent is recorded as started.
		assertEquals("market", nextStarted().getData().getScheme());

		shadowOf(activity).clickMenuItem(R.id.nav_share);
		Intent share = nextStarted();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals(activity.getString(R.string.share), share.getStringExtra(Intent.EXTRA_TEXT));

		shadowOf(activity).clickMenuItem(R.id.nav_email);
		// E-mail goes through a chooser, whose EXTRA_INTENT carries the message intent itself.
		Intent chooser = nextStarted();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("developer@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		assertEquals(activity.getString(R.string.email_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(activity.getString(R.string.email_text), mail.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void voteOpensTheWebAddressWhenNothingHandlesTheMarket() {
		Application application = RuntimeEnvironment.getApplication();
		Uri web = Uri.parse("https://play.google.com/store/apps/details?id=com.example.mtv.mtvsorgula");
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "Browser";
		// Only the web address resolves; with checkActivities on, Robolectric throws
		// ActivityNotFoundException for the market intent, and the test expects the web address to
		// be started next.
		shadowOf(application.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
		shadowOf(application).checkActivities(true);

		shadowOf(activity).clickMenuItem(R.id.nav_vote);
		assertEquals(web, nextStarted().getData());
	}

	@Test
	public void webAddressIsALinkThatCanBeFollowed() {
		TextView address = (TextView) view(R.id.text13);
		assertTrue(address.getMovementMethod() instanceof LinkMovementMethod);
		assertEquals("http://developer.example", address.getUrls()[0].getURL());
	}

	private String calculate() {
		view(R.id.button).performClick();
		idle();
		return text(R.id.textView10);
	}

	private void selectModelYear(String year) {
		Spinner modelYears = spinner(R.id.spinner7);
		for (int position = 0; position < modelYears.getCount(); position++) {
			if (year.equals(modelYears.getItemAtPosition(position))) {
				// There is no break: a year missing from the list selects nothing, and the helper
				// gives no error.
				select(R.id.spinner7, position);
			}
		}
	}

	private void select(int id, int position) {
		spinner(id).setSelection(position);
		// Drains the main looper so listeners queued by the selection have run before the caller
		// reads views.
		idle();
	}

	private Intent nextStarted() {
		// Removes and returns the oldest started intent not yet taken, or null when none is left.
		return shadowOf(activity).getNextStartedActivity();
	}

	private void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private View view(int id) {
		return activity.findViewById(id);
	}

	private Spinner spinner(int id) {
		return (Spinner) view(id);
	}

	private String text(int id) {
		return ((TextView) view(id)).getText().toString();
	}
}
