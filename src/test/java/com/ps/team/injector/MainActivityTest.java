package com.ps.team.injector;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
	private static final int BLACK = 0xFF000000;
	private static final int CYAN = 0xFF00E5FF;
	private static final String CONFIG = "/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/";

	private ActivityController<MainActivity> startController() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
		return Robolectric.buildActivity(MainActivity.class).setup();
	}

	private MainActivity start() {
		return startController().get();
	}

	private static void letTheTimerTick() throws InterruptedException {
		Thread.sleep(50);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static File external(String path) {
		return new File(FileUtil.getExternalStorageDir() + path);
	}

	private static int color(Button button) {
		return ((GradientDrawable) button.getBackground()).getColor().getDefaultColor();
	}

	private static void assertOffersOpened(MainActivity activity, String url) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(url, intent.getDataString());
	}

	private static void assertOffersToasts() {
		assertEquals(2, ShadowToast.shownToastCount());
		assertTrue(ShadowToast.showedToast("please waiting"));
		assertEquals("Complete Offers Working ACME CREW INJECTOR", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void startAsksForStorageThenShowsTheNoticeAndStyledButtons() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		assertEquals(1000, request.requestCode);
		assertArrayEquals(STORAGE, request.requestedPermissions);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		activity.onRequestPermissionsResult(1000, STORAGE, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
		AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(notice.isShowing());
		assertEquals("Alerta!", shadowOf(notice).getTitle().toString());
		assertEquals("Complete Offers To Working ACME CREW", shadowOf(notice).getMessage().toString());
		assertEquals(R.drawable.logo, shadowOf(notice).getIconId());
		assertFalse(shadowOf(notice).isCancelable());
		for (int id : new int[]{R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7, R.id.button8}) {
			assertEquals(BLACK, color((Button) activity.findViewById(id)));
		}
	}

	private static void clickNotice(int which) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void noticeContinueWritesItsMarkerAndOpensOffersThenStaysAway() {
		MainActivity activity = start();
		clickNotice(AlertDialog.BUTTON_POSITIVE);
		assertTrue(external("/Android/Regedit/Inscritos1110").exists());
		assertOffersOpened(activity, "https://offers.example/b");

		ShadowAlertDialog.reset();
		start();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void noticeCancelClosesTheApp() {
		MainActivity activity = start();
		clickNotice(AlertDialog.BUTTON_NEGATIVE);
		assertTrue(activity.isFinishing());
		assertFalse(external("/Android/Regedit/Inscritos1110").exists());
	}

	private void assertOfferToggle(int buttonId, String file, String offText) {
		MainActivity activity = start();
		Button button = activity.findViewById(buttonId);
		File config = external(CONFIG + file);

		button.performClick();
		assertTrue(config.length() > 0);
		assertEquals(CYAN, color(button));
		assertEquals("Complete Offers", button.getText().toString());
		assertOffersOpened(activity, "https://offers.example/a");
		assertOffersToasts();

		button.performClick();
		assertFalse(config.exists());
		assertEquals(BLACK, color(button));
		assertEquals(offText, button.getText().toString());
		assertOffersOpened(activity, "https://offers.example/a");
	}

	@Test
	public void aimbotTogglesRegeditV1() {
		assertOfferToggle(R.id.button3, "Regedit V1", "AIMBOT OFF");
	}

	@Test
	public void flyingTogglesRegeditV2() {
		assertOfferToggle(R.id.button4, "Regedit V2", "FLYING OFF");
	}

	@Test
	public void regeditLightTogglesItsFileWithoutLink() {
		MainActivity activity = start();
		Button button = activity.findViewById(R.id.button7);
		File config = external(CONFIG + "Regedit Light");

		button.performClick();
		assertTrue(config.length() > 0);
		assertEquals("REGEDIT LIGHT ON", button.getText().toString());
		assertEquals(CYAN, color(button));
		button.performClick();
		assertFalse(config.exists());
		assertEquals("REGEDIT LIGHT OFF", button.getText().toString());
		assertEquals(BLACK, color(button));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void lookOnlyTogglesChangeTextAndColourOnly() {
		MainActivity activity = start();
		int[] ids = {R.id.button5, R.id.button6, R.id.button8};
		String[][] texts = {{"REGEDIT Y ON", "REGEDIT Y OFF"}, {"SPEED NOT WORK", "SPEED OFF"}, {"REGEDIT XY ON", "REGEDIT XY OFF"}};
		for (int i = 0; i < ids.length; i++) {
			Button button = activity.findViewById(ids[i]);
			button.performClick();
			assertEquals(texts[i][0], button.getText().toString());
			assertEquals(CYAN, color(button));
			button.performClick();
			assertEquals(texts[i][1], button.getText().toString());
			assertEquals(BLACK, color(button));
		}
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(external(CONFIG).exists());
	}

	@Test
	public void completeOffersOpensTheOffers() {
		MainActivity activity = start();
		activity.findViewById(R.id.button1).performClick();
		assertOffersOpened(activity, "https://offers.example/a");
		assertOffersToasts();
	}

	@Test
	public void labelsFollowTheSeekBarsUntilDestroyed() throws InterruptedException {
		ActivityController<MainActivity> controller = startController();
		MainActivity activity = controller.get();
		SeekBar seekbar1 = activity.findViewById(R.id.seekbar1);
		SeekBar seekbar2 = activity.findViewById(R.id.seekbar2);
		seekbar1.setProgress(40);
		seekbar2.setProgress(75);
		letTheTimerTick();
		assertEquals("CONTROLE REGEDIT: 40x", ((TextView) activity.findViewById(R.id.textview3)).getText().toString());
		assertEquals("FOV REGEDIT: 75x", ((TextView) activity.findViewById(R.id.textview4)).getText().toString());

		controller.destroy();
		letTheTimerTick();
		seekbar1.setProgress(10);
		letTheTimerTick();
		assertEquals("CONTROLE REGEDIT: 40x", ((TextView) activity.findViewById(R.id.textview3)).getText().toString());
	}
}
