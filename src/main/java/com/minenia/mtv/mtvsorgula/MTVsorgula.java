/*
 * Runs a single-screen fee lookup: six spinners choose a category, an age bracket, a size
 * position, a first-acquisition flag, a value band and optionally a model year, and a button reads
 * the matching total from a fixed nested table. Each spinner listener stores its list position in
 * a long field, shows or hides the inputs that depend on it or reloads their lists, and in most
 * cases blanks the shown result. A checkbox swaps the age spinner for a model-year spinner whose
 * listener turns the year into the same bracket index the table expects. The button handler passes
 * the total to sonuc_yzdr, which shows it with two equal halves, then counts presses to decide
 * when to show a preloaded interstitial ad. The options menu opens an external page, a store
 * listing, a share sheet or an e-mail composer.
 */
package com.minenia.mtv.mtvsorgula;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the current selections as list positions in long fields (arac_tipi, arac_yasi, arac_hacmi,
 * ilk_iktisabi, tasit_degeri), written by the spinner listeners and read together only by the
 * button handler; arac_yasi has two writers, the age listener and the model-year listener. Because
 * an ArrayAdapter's item id equals its position, each field is simply the index of the chosen
 * entry. The view fields stay null until onCreate or the dropX helpers assign them.
 */
@SuppressWarnings({"deprecation", "unused"})
public class MTVsorgula extends Activity {

	// spinner değerlerini eklemek istiyoruz.
	private long arac_tipi, arac_yasi, arac_hacmi, ilk_iktisabi, tasit_degeri;
	// Captions shown and hidden together with the spinner they label: deger goes with spinner6 and
	// iktisab with spinner5.
	private TextView deger, iktisab;
	// Each spinner field is assigned by a dropX helper that also installs its list. Later helper
	// calls find the same view again and only replace its adapter, so the listener set in onCreate
	// stays attached.
	private Spinner spinner2, spinner3, spinner4, spinner5, spinner6,
			Spinner_Model_yili;
	// While ticked, the age bracket comes from Spinner_Model_yili instead of spinner3.
	private CheckBox Model_yili_sec;
	// SuankiYil is the reference year for both the model-year list and the age computation.
	// Model_yasi is counted inclusively, so an entry equal to SuankiYil gives an age of 1.
	private Integer Model_yasi, SuankiYil;
	// txt_toplam shows the total and txt_ilk and txt_son each show half of it. txt3 is the caption
	// whose text the category listener changes between size, seating and weight.
	private TextView txt3, txt_toplam, txt_ilk, txt_son; // Arayüzdeki değerleri
															// tanımladık.
	private InterstitialAd mInterstitialAd;

	// Press counter for the interstitial. Starting at 1 makes the first press reach 2 and show the
	// ad, after which it resets to 0, so every second press after that shows it again.
	private int reklam_sayac = 1;

	// Last looked-up total; the button handler sets it and passes it straight to sonuc_yzdr.
	private double toplam;

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	// Setup has to run in this order: ads, then view lookups, then the dropX helpers that assign
	// the spinner fields, and only then the listeners. Attaching a listener first would
	// dereference a field that is still null.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mtvsorgula);

		// Starts the Mobile Ads SDK with a callback that does nothing; the loads below are issued
		// without waiting for it.
		MobileAds.initialize(this, initializationStatus -> {
		});

		// Used only for the interstitial load; the banner builds its own request further down.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Loads the interstitial in the background. mInterstitialAd is filled only in onAdLoaded,
		// so reklam must check it for null before showing.
		InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						// The mInterstitialAd reference will be null until
						// an ad is loaded.
						mInterstitialAd = interstitialAd;
						Log.d("TAG1", "onAdLoaded");
					}

					// On failure the field goes back to null, so a later press only logs that no
					// ad is ready.
					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						Log.d("TAG1", loadAdError.getMessage());
						mInterstitialAd = null;
					}
				});

		// The banner view from the layout loads independently of the interstitial.
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest1 = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest1);

		// Fixed reference year from which the model-year list and every age computation count
		// back.
		SuankiYil = 2022; // Mevcut yılı giriyoruz.
		// Placeholder value only; the model-year listener overwrites Model_yasi before it is read.
		Model_yasi = SuankiYil;
		TextView textbilgi2 = findViewById(R.id.text13);
		// LinkMovementMethod makes any links in this text respond to taps.
		textbilgi2.setMovementMethod(LinkMovementMethod.getInstance()); // İnternet
																		// sitemizin
																		// adresini
																		// bulunduğu
																		// yer.
		deger = findViewById(R.id.textView6); // araç değeri
		iktisab = findViewById(R.id.textView5); // ilk iktisab tarihi
															// yılı
		Model_yili_sec = findViewById(R.id.checkBox2); // checkbox2
																	// bunun
																	// Model
																	// yılını
																	// seçtiğinde
																	// aktif
																	// oluyor.
		txt3 = findViewById(R.id.textView3); // oturma yeri ve araç
														// değerini göstermek
														// için oluşturduk.
		txt_toplam = findViewById(R.id.textView10);
		txt_ilk = findViewById(R.id.textView11);
		txt_son = findViewById(R.id.textView12);
		// The button is looked up here, but its click handler is attached only after all spinner
		// listeners.
		Button button = findViewById(R.id.button);
		// These calls assign spinner2 through spinner6 and Spinner_Model_yili and give each its
		// first list. drop5_2 gives spinner6 the same value-band list that spinner4's listener
		// picks for size positions 2 and 3.
		drop1();
		drop2();
		drop3();
		drop4();
		drop5_2();
		dropModelyili();
		// The model-year input starts hidden and the checkbox listener shows it. This line depends
		// on dropModelyili having assigned the field first.
		Spinner_Model_yili.setVisibility(View.INVISIBLE); // Modelyılı alanını
															// gizledik.

		spinner2.setOnItemSelectedListener(new OnItemSelectedListener() {

			public void onNothingSelected(AdapterView<?> parent) {
			}

			// spinner2 yani araç tipini seçmek için setonitemselectedlisterer
			// kurduk
			public void onItemSelected(AdapterView<?> parent, View view,
									   int position, long id) {

				// The category position drives everything below. Category 0 shows both the size
				// and first-acquisition inputs. Categories 1, 3, 4 and 5 show only the size input,
				// each with its own caption and list. Category 2 hides size entirely because its
				// totals depend on age alone.
				arac_tipi = parent.getItemIdAtPosition(position);
				// Every category other than 0 lacks the first-acquisition input, so spinner5 is
				// set back to its first entry, and category 0 is entered later with that entry
				// selected rather than an old choice.
				if (parent.getItemIdAtPosition(position) > 0) {
					spinner5.setSelection(0); // ilk iktisap seçimini başa
												// aldık.
				}
				// Category 0: drop2 loads the age list used for categories 0 and 1, and drop3
				// loads the size list whose positions the car table reads as 0 to 8.
				if (parent.getItemIdAtPosition(position) == 0) // bulunduğumuz
															// otomobil ise
				{
					txt3.setText("Motor Silindir Hacmi :"); // text değiştirtik
															// hacim seçtirdik.
					spinner4.setVisibility(View.VISIBLE); // hacmi göster
					txt3.setVisibility(View.VISIBLE); // text göster
					spinner5.setVisibility(View.VISIBLE); // ilk edinim
															// spinnerini göster
					iktisab.setVisibility(View.VISIBLE); // iktisap textini aktif
															// yap
					spinner6.setVisibility(View.INVISIBLE); // araç değeri
															// setini gizle
					deger.setVisibility(View.INVISIBLE); // araç değerini
															// gizledik.
					drop2(); // spinner3 için yaş listesini yükledik.
					// drop3 replaces any size list another category loaded, so arac_hacmi is again
					// a position in the category-0 list.
					drop3();
					sonuc_sifirla(); // sonucu sıfırlıyoruz
				} else if (parent.getItemIdAtPosition(position) == 1) // bulunduğumuz
																// motor ise
				{
					txt3.setText("Motor Silindir Hacmi :"); // text değiştirtik
															// hacim seçtirdik.
					spinner4.setVisibility(View.VISIBLE); // hacmi göster
					txt3.setVisibility(View.VISIBLE);
					// Hiding spinner5 and spinner6 leaves ilk_iktisabi and tasit_degeri unchanged;
					// the table reads them only under category 0.
					spinner5.setVisibility(View.INVISIBLE); // ilk edinim
															// spinnerini gizle
					iktisab.setVisibility(View.INVISIBLE); // iktisap textini
															// pasif yap
					spinner6.setVisibility(View.INVISIBLE); // araç değeri
															// setini gizle
					deger.setVisibility(View.INVISIBLE); // araç değerini
															// gizledik.
					drop2();
					// Motorbike size list; the table reads positions 0 to 4 for it.
					drop3moto(); // motosiklet hacim listesi gelsin
				} else if (parent.getItemIdAtPosition(position) == 2)
				{

					// Category 2: the table reads only the age bracket, as 0 to 2. This matches
					// the list drop22 loads and the three-way split the model-year listener uses
					// for categories other than 0 and 1.
					spinner4.setVisibility(View.INVISIBLE); // hacmi gizle
					txt3.setVisibility(View.INVISIBLE); // text gizle
					spinner5.setVisibility(View.INVISIBLE); // ilk edinim
															// spinnerini gizle
					iktisab.setVisibility(View.INVISIBLE); // iktisap textini
															// pasif yap
					spinner6.setVisibility(View.INVISIBLE); // araç değeri
															// setini gizle
					deger.setVisibility(View.INVISIBLE); // araç değerini
															// gizledik.
					drop22();
				} else if (parent.getItemIdAtPosition(position) == 3) // Bulunduğumuz
																// panel van ise
				{
					txt3.setText("Motor Silindir Hacmi :"); // text değiştirtik
															// hacim seçtirdik.
					spinner4.setVisibility(View.VISIBLE); // hacmi göster
					txt3.setVisibility(View.VISIBLE); // text göster
					spinner5.setVisibility(View.INVISIBLE); // ilk edinim
															// spinnerini gizle
					iktisab.setVisibility(View.INVISIBLE); // iktisap textini
															// pasif yap
					spinner6.setVisibility(View.INVISIBLE); // araç değeri
															// setini gizle
					deger.setVisibility(View.INVISIBLE); // araç değerini
															// gizledik.
					drop22();
					// drop22 swaps the age list first, then drop3panel the size list; the table
					// reads size positions 0 and 1 and age brackets 0 to 2 here.
					drop3panel();
				} else if (parent.getItemIdAtPosition(position) == 4) // bulunduğumuz
																// otobüs ise
				{
					// Category 4 reuses spinner4 for a seating choice; the table reads positions 0
					// to 3.
					txt3.setText("Oturma Yeri :"); // text değiştirlik oturma
													// yeri seçtirdik.
					spinner4.setVisibility(View.VISIBLE); // hacmi göster
					txt3.setVisibility(View.VISIBLE); // text göster
					spinner5.setVisibility(View.INVISIBLE); // ilk edinim
															// spinnerini gizle
					iktisab.setVisibility(View.INVISIBLE); // iktisap textini
															// pasif yap
					spinner6.setVisibility(View.INVISIBLE); // araç değeri
															// setini gizle
					deger.setVisibility(View.INVISIBLE); // araç değerini
															// gizledik.
					drop22();
					// drop3oto loads the seating list into spinner4 in place of the size list.
					drop3oto();
				} else if (parent.getItemIdAtPosition(position) == 5) // bulunduğumuz
																// kamyon
																// ise
				{
					// Category 5 reuses spinner4 for a maximum total weight choice; the table
					// reads positions 0 to 5.
					txt3.setText("Azami Toplam Ağırlık :"); // text
																			// değiştirlik
																			// ağırlık
																			// seçtirdik.
					spinner4.setVisibility(View.VISIBLE); // hacmi göster
					txt3.setVisibility(View.VISIBLE); // text göster
					spinner5.setVisibility(View.INVISIBLE); // ilk edinim
															// spinnerini gizle
					iktisab.setVisibility(View.INVISIBLE); // iktisap textini
															// pasif yap
					spinner6.setVisibility(View.INVISIBLE); // araç değeri
															// setini gizle
					deger.setVisibility(View.INVISIBLE); // araç değerini
															// gizledik.
					drop22();
					drop3kamyon();
				}

			}

		});

		Model_yili_sec
				.setOnClickListener(new CheckBox.OnClickListener() {

					public void onClick(View v) {
						// This swaps which age input is visible, and arac_yasi is taken again from
						// the one now shown.
						if (((CheckBox) v).isChecked()) {
							// Calling the listener directly recomputes arac_yasi right away,
							// because changing visibility fires no selection event.
							spinner3.setVisibility(View.INVISIBLE); // arac
																	// yaşını
																	// gizle
							Spinner_Model_yili
									.setVisibility(View.VISIBLE); // Model
																	// yılını
																	// göster
							Spinner_Model_yili.getOnItemSelectedListener().onItemSelected(
									Spinner_Model_yili, Spinner_Model_yili.getSelectedView(),
									Spinner_Model_yili.getSelectedItemPosition(),
									Spinner_Model_yili.getSelectedItemId());
						} else { // model yılı göstermiyorsa
							// The reverse swap: spinner3's current position becomes arac_yasi
							// again, and its listener also blanks the result.
							spinner3.setVisibility(View.VISIBLE); // arac yaşını
																	// göster
							Spinner_Model_yili
									.setVisibility(View.INVISIBLE); // Model
																	// yılını
																	// gizle
							spinner3.getOnItemSelectedListener().onItemSelected(spinner3,
									spinner3.getSelectedView(),
									spinner3.getSelectedItemPosition(),
									spinner3.getSelectedItemId());
						}
					}
				});

		Spinner_Model_yili
				.setOnItemSelectedListener(new OnItemSelectedListener() {

					public void onNothingSelected(AdapterView<?> parent) {
					}

					// Converts the chosen year into an inclusive age and then a bracket. Example:
					// the entry three years before SuankiYil gives 3 + 1 = 4. That is bracket 1
					// for categories 0 and 1 but still bracket 0 for the others. The oldest entry,
					// 49 years back, gives 50 and the top bracket.
					public void onItemSelected(AdapterView<?> parent,
											   View view, int position, long id) {
						// Seçilen model yılından aracın yaşını hesaplayıp
						// yaş dilimini veriyoruz.
						Model_yasi = SuankiYil
								- Integer.parseInt(Spinner_Model_yili
								.getSelectedItem().toString()) + 1;

						// otomobillerde veya motorda
						if (spinner2.getSelectedItemPosition() == 0 || spinner2.getSelectedItemPosition() == 1) {
							// Five brackets for categories 0 and 1: ages 1 to 3, 4 to 6, 7 to 11,
							// 12 to 15, and 16 or more. The list only goes back from SuankiYil, so
							// age is never below 1 and the lower bound 0 excludes nothing.
							if ((Model_yasi >= 0) && (Model_yasi < 4)) {
								arac_yasi = 0;
							} else if ((Model_yasi >= 4) && (Model_yasi < 7)) {
								arac_yasi = 1;
							} else if ((Model_yasi >= 7) && (Model_yasi < 12)) {
								arac_yasi = 2;
							} else if ((Model_yasi >= 12) && (Model_yasi < 16)) {
								arac_yasi = 3;
							} else if ((Model_yasi >= 16)) {
								arac_yasi = 4;
							}
						} else { // diğer araç tiplerinde yaş dilimleri farklıdır.

							// Three brackets for the other categories: under 7, 7 to 15, and 16 or
							// more, matching table cases 0 to 2.
							if ((Model_yasi >= 0) && (Model_yasi < 7)) {
								arac_yasi = 0;
							} else if ((Model_yasi >= 7) && (Model_yasi < 16)) {
								arac_yasi = 1;
							} else if ((Model_yasi >= 16)) {
								arac_yasi = 2;
							}
						}

						// This listener writes arac_yasi while the checkbox is ticked, and the
						// spinner3 listener while it is not. Ticking or unticking the checkbox
						// recomputes it from the input then shown.
						if (arac_tipi == 0) // bulunduğumuz otomobil ise
							{
							spinner5.setVisibility(View.VISIBLE); // ilk edinim
																	// spinnerini
																	// göster
							iktisab.setVisibility(View.VISIBLE); // iktisap
																	// textini
																	// göster
						} else {
							spinner5.setVisibility(View.INVISIBLE); // ilk
																	// edinim
																	// spinnerini
																	// gizle
							iktisab.setVisibility(View.INVISIBLE); // iktisap
																	// textini
																	// pasif
																	// yap
						}
						// Any change of model year blanks the result, so no total from the old
						// year stays on screen.
						sonuc_sifirla();
					}

				});

		spinner3.setOnItemSelectedListener(new OnItemSelectedListener() {

			public void onNothingSelected(AdapterView<?> parent) {
			}

			// Runs for user choices and also when the checkbox listener forwards the current
			// position.
			public void onItemSelected(AdapterView<?> parent, View view,
									   int position, long id) {

				// araç yaşını almak için. When the checkbox is ticked this list is hidden, and
				// a type change that reloads it leaves the age to the chosen model year.
				if (Model_yili_sec.isChecked()) {
					// Delegating here rather than ignoring the event recomputes the model-year
					// bracket against the category now chosen, since the five-way or three-way
					// split depends on spinner2.
					Spinner_Model_yili.getOnItemSelectedListener().onItemSelected(
							Spinner_Model_yili, Spinner_Model_yili.getSelectedView(),
							Spinner_Model_yili.getSelectedItemPosition(),
							Spinner_Model_yili.getSelectedItemId());
				} else {
					// Without the checkbox, the bracket is the list position itself.
					arac_yasi = parent.getItemIdAtPosition(position);
				}
				// The first-acquisition input exists only for category 0. arac_tipi is already
				// current here because spinner2's listener writes it before reloading this list.
				if (arac_tipi == 0) // bulunduğumuz otomobil ise
					{
					spinner5.setVisibility(View.VISIBLE); // ilk edinim
															// spinnerini göster
					iktisab.setVisibility(View.VISIBLE); // iktisap textini
															// göster
				} else {
					spinner5.setVisibility(View.INVISIBLE); // ilk edinim
															// spinnerini gizle
					iktisab.setVisibility(View.INVISIBLE); // iktisap textini
															// pasif yap
				}
				sonuc_sifirla();
			}
		});

		spinner4.setOnItemSelectedListener(new OnItemSelectedListener() {
			public void onNothingSelected(AdapterView<?> parent) {
			}

			public void onItemSelected(AdapterView<?> parent, View view,
									   int position, long id) {

				// arac_hacmi is a position in whichever list the category loaded, so the same
				// number means different sizes, seats or weights per category. The button handler
				// interprets it only inside the category switch.
				arac_hacmi = parent.getItemIdAtPosition(position);

				// The value-band list is chosen for a car from the volume alone, as every age
				// bracket of the button table has the same bands. Volume positions 0 and 1
				// load list 1, 2 and 3 load list 2, 4 loads list 3, 5 and 6 load list 4, 7 loads
				// list 5, and 8 loads list 6.
				if (arac_tipi == 0) { // otomobil ise taşıt
														// değeri listesini
														// hacme göre seçiyoruz.
					if (parent.getItemIdAtPosition(position) == 0) {
						drop5_1();
					} else if (parent.getItemIdAtPosition(position) == 1) {
						drop5_1();
					} else if (parent.getItemIdAtPosition(position) == 2) {
						drop5_2();
					} else if (parent.getItemIdAtPosition(position) == 3) {
						drop5_2();
					} else if (parent.getItemIdAtPosition(position) == 4) {
						drop5_3();
					} else if (parent.getItemIdAtPosition(position) == 5) {
						drop5_4();
					} else if (parent.getItemIdAtPosition(position) == 6) {
						drop5_4();
					} else if (parent.getItemIdAtPosition(position) == 7) {
						drop5_5();
					} else if (parent.getItemIdAtPosition(position) == 8) {
						drop5_6();
					}
				}

				// Blanks the result for every category, not only category 0.
				sonuc_sifirla();
			}

		});

		spinner5.setOnItemSelectedListener(new OnItemSelectedListener() {
			public void onNothingSelected(AdapterView<?> parent) {
			}

			// ilk iktisap seçimine göre taşıt değeri alanını gösteriyoruz.
			public void onItemSelected(AdapterView<?> parent, View view,
									   int position, long id) {
				// ilk_iktisabi is read by the table only under category 0.
				ilk_iktisabi = parent.getItemIdAtPosition(position);

				// Position 0 hides the value band, and the table then uses its single
				// first-acquisition-0 total. Position 1 shows the band and switches to the
				// band-dependent totals.
				if (parent.getItemIdAtPosition(position) == 0) {
					spinner6.setVisibility(View.INVISIBLE); // 6 spinnerini
															// gizliyoruz.
					deger.setVisibility(View.INVISIBLE); // araç değerini
															// gizliyoruz.
				} else if (parent.getItemIdAtPosition(position) == 1) {
					// This is the only place spinner6 becomes visible.
					spinner6.setVisibility(View.VISIBLE);
					deger.setVisibility(View.VISIBLE);
				}
				sonuc_sifirla();
			}
		});

		spinner6.setOnItemSelectedListener(new OnItemSelectedListener() {
			public void onNothingSelected(AdapterView<?> parent) {
			}

			public void onItemSelected(AdapterView<?> parent, View view,
									   int position, long id) {
				// tasit_degeri is read only when ilk_iktisabi is 1. Its meaning depends on which
				// drop5 list spinner4's listener last loaded.
				tasit_degeri = parent.getItemIdAtPosition(position);
				sonuc_sifirla();
			}

		});

		button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// The fields are narrowed to int because a switch cannot take a long. Every value
				// is a small list position, so the cast loses nothing.
				int arac_tipj = (int) arac_tipi;
				int arac_yasj = (int) arac_yasi;
				int arac_hacmj = (int) arac_hacmi;
				int ilk_iktisabj = (int) ilk_iktisabi;
				int tasit_degerj = (int) tasit_degeri;

				// The lookup nests category, then age bracket, then size position, then for
				// category 0 the first-acquisition flag and the value band. A combination without
				// a case writes nothing, so the fields keep whatever the last listener left, and
				// reklam still counts the press.
				switch (arac_tipj) {
				// Category 0: for size positions 0 and 1 the value band has three cases and band 0
				// repeats the first-acquisition-0 total. For positions 2 to 8 it has two cases and
				// band 0 is already higher. Example: age 0, size 2 gives 6527 with first
				// acquisition 0, 7178 with band 0 and 7834 with band 1.
				case 0: // otomobil
					// Age cases 0 to 4 mirror the five-way split of the model-year listener. For
					// every size position the total falls as the bracket rises, e.g. size 0 goes
					// 2120, 1479, 826, 623, 219.
					switch (arac_yasj) {
					case 0:
						switch (arac_hacmj) {
						case 0:
							if (ilk_iktisabj == 0) {
								toplam = 2120;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 2120;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 2330;
									sonuc_yzdr(toplam);
									break;
								case 2:
									toplam = 2545;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 1:
							if (ilk_iktisabj == 0) {
								toplam = 3693;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 3693;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 4064;
									sonuc_yzdr(toplam);
									break;
								case 2:
									toplam = 4434;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 2:
							if (ilk_iktisabj == 0) {
								toplam = 6527;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 7178;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 7834;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 3:
							if (ilk_iktisabj == 0) {
								toplam = 10284;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 11309;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 12340;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 4:
							if (ilk_iktisabj == 0) {
								toplam = 15423;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 16967;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 18511;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 5:
							if (ilk_iktisabj == 0) {
								toplam = 21508;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 23656;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 25810;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 6:
							if (ilk_iktisabj == 0) {
								toplam = 32755;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 36030;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 39309;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 7:
							if (ilk_iktisabj == 0) {
								toplam = 51503.0;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 56650.0;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 61806.0;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 8:
							if (ilk_iktisabj == 0) {
								toplam = 84294.0;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 92725.0;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 101152.0;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						}
						break;

					// Bracket 1 has the same layout with lower totals, e.g. size 0 gives 1479, and
					// band 2 raises it to 1773.
					case 1:
						switch (arac_hacmj) {
						case 0:
							if (ilk_iktisabj == 0) {
								toplam = 1479;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 1479;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 1626;
									sonuc_yzdr(toplam);
									break;
								case 2:
									toplam = 1773;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 1:
							if (ilk_iktisabj == 0) {
								toplam = 2769;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 2769;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 3047;
									sonuc_yzdr(toplam);
									break;
								case 2:
									toplam = 3323;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 2:
							if (ilk_iktisabj == 0) {
								toplam = 5098;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 5613;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 6120;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 3:
							if (ilk_iktisabj == 0) {
								toplam = 7918;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 8709;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 9505;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 4:
							if (ilk_iktisabj == 0) {
								toplam = 11196;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 12317;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 13436;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 5:
							if (ilk_iktisabj == 0) {
								toplam = 18709;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 20583;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 22451;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 6:
							if (ilk_iktisabj == 0) {
								toplam = 29473;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 32421;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 35365;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 7:
							if (ilk_iktisabj == 0) {
								toplam = 44472;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 48919;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 53364;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 8:
							if (ilk_iktisabj == 0) {
								toplam = 63211;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 69530;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 75853;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						}
						break;

					// Bracket 2; e.g. size 8 gives 37435 without first acquisition and up to 44924
					// with band 1.
					case 2:
						switch (arac_hacmj) {
						case 0:
							if (ilk_iktisabj == 0) {
								toplam = 826;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 826;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 907;
									sonuc_yzdr(toplam);
									break;
								case 2:
									toplam = 993;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 1:
							if (ilk_iktisabj == 0) {
								toplam = 1606;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 1606;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 1768;
									sonuc_yzdr(toplam);
									break;
								case 2:
									toplam = 1925;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 2:
							if (ilk_iktisabj == 0) {
								toplam = 3003;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 3299;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 3604;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 3:
							if (ilk_iktisabj == 0) {
								toplam = 4654;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 5119;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 5584;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 4:
							if (ilk_iktisabj == 0) {
								toplam = 6996;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 7695;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 8393;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 5:
							if (ilk_iktisabj == 0) {
								toplam = 11687;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 12857;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 14027;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 6:
							if (ilk_iktisabj == 0) {
								toplam = 17752;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 19528;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 21303;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 7:
							if (ilk_iktisabj == 0) {
								toplam = 26190;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 28808;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 31432;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 8:
							if (ilk_iktisabj == 0) {
								toplam = 37435;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 41179;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 44924;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						}
						break;

					// Bracket 3; size 7 here gives the same figures as size 5 in bracket 2.
					case 3:
						switch (arac_hacmj) {
						case 0:
							if (ilk_iktisabj == 0) {
								toplam = 623;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 623;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 687;
									sonuc_yzdr(toplam);
									break;
								case 2:
									toplam = 750;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 1:
							if (ilk_iktisabj == 0) {
								toplam = 1135;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 1135;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 1245;
									sonuc_yzdr(toplam);
									break;
								case 2:
									toplam = 1359;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 2:
							if (ilk_iktisabj == 0) {
								toplam = 1828;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 2013;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 2199;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 3:
							if (ilk_iktisabj == 0) {
								toplam = 2769;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 3047;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 3323;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 4:
							if (ilk_iktisabj == 0) {
								toplam = 4178;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 4596;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 5016;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 5:
							if (ilk_iktisabj == 0) {
								toplam = 6283;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 6915;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 7545;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 6:
							if (ilk_iktisabj == 0) {
								toplam = 8859;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 9748;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 10631;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 7:
							if (ilk_iktisabj == 0) {
								toplam = 11687;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 12857;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 14027;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 8:
							if (ilk_iktisabj == 0) {
								toplam = 16821;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 18507;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 20189;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						}
						break;

					// Bracket 4, the oldest for category 0; the smallest total, 219, is at size 0.
					case 4:
						switch (arac_hacmj) {
						case 0:
							if (ilk_iktisabj == 0) {
								toplam = 219;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 219;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 242;
									sonuc_yzdr(toplam);
									break;
								case 2:
									toplam = 261;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 1:
							if (ilk_iktisabj == 0) {
								toplam = 436;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 436;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 476;
									sonuc_yzdr(toplam);
									break;
								case 2:
									toplam = 520;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 2:
							if (ilk_iktisabj == 0) {
								toplam = 707;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 780;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 851;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 3:
							if (ilk_iktisabj == 0) {
								toplam = 1091;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 1198;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 1308;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 4:
							if (ilk_iktisabj == 0) {
								toplam = 1652;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 1818;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 1983;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 5:
							if (ilk_iktisabj == 0) {
								toplam = 2306;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 2535;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 2766;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 6:
							if (ilk_iktisabj == 0) {
								toplam = 3249;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 3570;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 3900;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 7:
							if (ilk_iktisabj == 0) {
								toplam = 4654;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 5119;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 5584;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						case 8:
							if (ilk_iktisabj == 0) {
								toplam = 6527;
								sonuc_yzdr(toplam);
							} else if (ilk_iktisabj == 1) {
								switch (tasit_degerj) {
								case 0:
									toplam = 7178;
									sonuc_yzdr(toplam);
									break;
								case 1:
									toplam = 7834;
									sonuc_yzdr(toplam);
									break;
								}
							}
							break;
						}
						break;
					}

					break;

				// Category 1 has no first-acquisition or value-band level. Size position 0 gives 0
				// in every bracket, so the result shows a zero total rather than staying blank.
				case 1: // motosiklet
					switch (arac_yasj) {
					case 0:
						switch (arac_hacmj) {
						case 0:
							toplam = 0;
							sonuc_yzdr(toplam);
							break;
						case 1:
							toplam = 395;
							sonuc_yzdr(toplam);
							break;
						case 2:
							toplam = 817;
							sonuc_yzdr(toplam);
							break;
						case 3:
							toplam = 2109;
							sonuc_yzdr(toplam);
							break;
						case 4:
							toplam = 5116;
							sonuc_yzdr(toplam);
							break;
						}
						break;

					case 1:
						switch (arac_hacmj) {
						case 0:
							toplam = 0;
							sonuc_yzdr(toplam);
							break;
						case 1:
							toplam = 295;
							sonuc_yzdr(toplam);
							break;
						case 2:
							toplam = 618;
							sonuc_yzdr(toplam);
							break;
						case 3:
							toplam = 1253;
							sonuc_yzdr(toplam);
							break;
						case 4:
							toplam = 3380;
							sonuc_yzdr(toplam);
							break;
						}
						break;

					case 2:
						switch (arac_hacmj) {
						case 0:
							toplam = 0;
							sonuc_yzdr(toplam);
							break;
						case 1:
							toplam = 218;
							sonuc_yzdr(toplam);
							break;
						case 2:
							toplam = 395;
							sonuc_yzdr(toplam);
							break;
						case 3:
							toplam = 618;
							sonuc_yzdr(toplam);
							break;
						case 4:
							toplam = 2109;
							sonuc_yzdr(toplam);
							break;
						}
						break;

					case 3:
						switch (arac_hacmj) {
						case 0:
							toplam = 0;
							sonuc_yzdr(toplam);
							break;
						case 1:
							toplam = 134;
							sonuc_yzdr(toplam);
							break;
						case 2:
							toplam = 218;
							sonuc_yzdr(toplam);
							break;
						case 3:
							toplam = 395;
							sonuc_yzdr(toplam);
							break;
						case 4:
							toplam = 1674;
							sonuc_yzdr(toplam);
							break;
						}
						break;

					case 4:
						switch (arac_hacmj) {
						case 0:
							toplam = 0;
							sonuc_yzdr(toplam);
							break;
						case 1:
							toplam = 51;
							sonuc_yzdr(toplam);
							break;
						case 2:
							toplam = 134;
							sonuc_yzdr(toplam);
							break;
						case 3:
							toplam = 218;
							sonuc_yzdr(toplam);
							break;
						case 4:
							toplam = 817;
							sonuc_yzdr(toplam);
							break;
						}
						break;
					}
					break;

				// Category 2 has no size level: brackets 0, 1 and 2 give 2535, 1674 and 817.
				case 2:
					switch (arac_yasj) {
					case 0:
						toplam = 2535;
						sonuc_yzdr(toplam);
						break;
					case 1:
						toplam = 1674;
						sonuc_yzdr(toplam);
						break;
					case 2:
						toplam = 817;
						sonuc_yzdr(toplam);
						break;
					}
					break;

				// Category 3: two size positions by three brackets; e.g. bracket 1, size 1 gives
				// 3380.
				case 3: // panel van
					switch (arac_yasj) {
					case 0:
						switch (arac_hacmj) {
						case 0:
							toplam = 3380;
							sonuc_yzdr(toplam);
							break;
						case 1:
							toplam = 5116;
							sonuc_yzdr(toplam);
							break;
						}
						break;

					case 1:
						switch (arac_hacmj) {
						case 0:
							toplam = 2109;
							sonuc_yzdr(toplam);
							break;
						case 1:
							toplam = 3380;
							sonuc_yzdr(toplam);
							break;
						}
						break;
					case 2:
						switch (arac_hacmj) {
						case 0:
							toplam = 1253;
							sonuc_yzdr(toplam);
							break;
						case 1:
							toplam = 2109;
							sonuc_yzdr(toplam);
							break;
						}
						break;
					}
					break;

				// Category 4: four seating positions by three brackets; e.g. bracket 1, position 2
				// gives 7248.
				case 4: // otobüs
					switch (arac_yasj) {
					case 0:
						switch (arac_hacmj) {
						case 0:
							toplam = 6403;
							sonuc_yzdr(toplam);
							break;
						case 1:
							toplam = 7679;
							sonuc_yzdr(toplam);
							break;
						case 2:
							toplam = 8546;
							sonuc_yzdr(toplam);
							break;
						case 3:
							toplam = 10252;
							sonuc_yzdr(toplam);
							break;
						}
						break;

					case 1:
						switch (arac_hacmj) {
						case 0:
							toplam = 3824;
							sonuc_yzdr(toplam);
							break;
						case 1:
							toplam = 6403;
							sonuc_yzdr(toplam);
							break;
						case 2:
							toplam = 7248;
							sonuc_yzdr(toplam);
							break;
						case 3:
							toplam = 8546;
							sonuc_yzdr(toplam);
							break;
						}
						break;

					case 2:
						switch (arac_hacmj) {
						case 0:
							toplam = 1674;
							sonuc_yzdr(toplam);
							break;
						case 1:
							toplam = 2535;
							sonuc_yzdr(toplam);
							break;
						case 2:
							toplam = 3380;
							sonuc_yzdr(toplam);
							break;
						case 3:
							toplam = 5116;
							sonuc_yzdr(toplam);
							break;
						}
						break;
					}
					break;

				// Category 5: six weight positions by three brackets; bracket 2, position 0 gives
				// 739, the smallest total here.
				case 5: // kamyon
					switch (arac_yasj) {
					case 0:
						switch (arac_hacmj) {
						case 0:
							toplam = 2273;
							sonuc_yzdr(toplam);
							break;
						case 1:
							toplam = 4604;
							sonuc_yzdr(toplam);
							break;
						case 2:
							toplam = 6917;
							sonuc_yzdr(toplam);
							break;
						case 3:
							toplam = 7679;
							sonuc_yzdr(toplam);
							break;
						case 4:
							toplam = 9229;
							sonuc_yzdr(toplam);
							break;
						case 5:
							toplam = 11544;
							sonuc_yzdr(toplam);
							break;
						}
						break;

					case 1:
						switch (arac_hacmj) {
						case 0:
							toplam = 1510;
							sonuc_yzdr(toplam);
							break;
						case 1:
							toplam = 2667;
							sonuc_yzdr(toplam);
							break;
						case 2:
							toplam = 5757;
							sonuc_yzdr(toplam);
							break;
						case 3:
							toplam = 6521;
							sonuc_yzdr(toplam);
							break;
						case 4:
							toplam = 7679;
							sonuc_yzdr(toplam);
							break;
						case 5:
							toplam = 9229;
							sonuc_yzdr(toplam);
							break;
						}
						break;

					case 2:
						switch (arac_hacmj) {
						case 0:
							toplam = 739;
							sonuc_yzdr(toplam);
							break;
						case 1:
							toplam = 1510;
							sonuc_yzdr(toplam);
							break;
						case 2:
							toplam = 2273;
							sonuc_yzdr(toplam);
							break;
						case 3:
							toplam = 3057;
							sonuc_yzdr(toplam);
							break;
						case 4:
							toplam = 4604;
							sonuc_yzdr(toplam);
							break;
						case 5:
							toplam = 5363;
							sonuc_yzdr(toplam);
							break;
						}
						break;
					}
					break;
				}
				// Counted after every press, whether or not a total was written.
				reklam();

			}

		});

	}
	// Shows the interstitial on every second press: the counter goes from 1 to 2 on the first
	// press, shows the ad, resets to 0, then needs two more presses. If no ad has loaded, the
	// press still counts and the reset still happens, so that chance is skipped rather than tried
	// again on the next press.
	public void reklam() {
		reklam_sayac +=1;
		if (reklam_sayac == 2) {
			if (mInterstitialAd != null) {
				mInterstitialAd.show(this);
			} else {
				Log.d("TAG1", "The interstitial ad wasn't ready yet.");
			}
			reklam_sayac = 0;
		}
	}
	// Shows the total and its half with exactly two fraction digits in the device's default
	// locale. The same half goes into both instalment fields. Example: 2545 shows as 2545.00 with
	// 1272.50 in each half, with the grouping and decimal marks set by the locale.
	private void sonuc_yzdr(double d) {
		NumberFormat formatter = NumberFormat.getInstance();
		// Setting both minimum and maximum to 2 forces two decimals even for whole totals, so 2120
		// shows with .00.
		formatter.setMaximumFractionDigits(2);
		formatter.setMinimumFractionDigits(2);

		// Toplam tutar iki eşit taksite bölünür.
		double val;
		// Dividing a double keeps odd totals exact to the half: 2545 / 2 is 1272.5, not 1272.
		val = d / 2;

		txt_toplam.setText(formatter.format(d) + " TL");
		txt_ilk.setText(formatter.format(val) + " TL");
		txt_son.setText(formatter.format(val) + " TL");

	}

	// Blanks all three result fields; the listeners call it when a choice changes, so the old
	// total disappears until the button is pressed again.
	private void sonuc_sifirla() {
		txt_toplam.setText("");
		txt_son.setText("");
		txt_ilk.setText("");
	}

	// Fills the model-year spinner with 50 years, newest first: position 0 is SuankiYil and
	// position 49 is SuankiYil minus 49. The listener parses the selected text back to an int, so
	// entries must stay plain year numbers.
	private void dropModelyili() {
		List<String> list = new ArrayList<String>();

		// Mevcut yıldan geriye doğru 50 yıl eklendi.
		for (int i = 0; i < 50; i++) {
			list.add(String.valueOf(SuankiYil - i)); // Listeye yılları ekledik.
		}

		// start spinner
		ArrayAdapter<String> dataAdapter;
		dataAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, list);

		// drop down spinner
		dataAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		// attaching data adapter to spinner
		Spinner_Model_yili = findViewById(R.id.spinner7);
		// No listener is set here; onCreate attaches one after this runs.
		Spinner_Model_yili.setAdapter(dataAdapter);
	}

	// Assigns spinner2 and fills it with the category array using the app's own item layouts.
	// Positions in that array are the category numbers every switch in this class tests.
	private void drop1() { // Araç cinsini spinner içerisine yazdık.
		spinner2 = findViewById(R.id.spinner2);
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
				this, R.array.arac_cinsi, R.layout.spinner_item);
		adapter.setDropDownViewResource(R.layout.dropdown_spinner_item);
		spinner2.setAdapter(adapter);
	}

	// Loads the age list used for categories 0 and 1 into spinner3; drop22 loads the list for the
	// other categories into the same view.
	private void drop2() {
		spinner3 = findViewById(R.id.spinner3);
		String[] items = getResources().getStringArray(R.array.arac_yasi);

		ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(
				this, android.R.layout.simple_spinner_item, items);
		spinnerArrayAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner3.setAdapter(spinnerArrayAdapter);
	}

	// Age list for categories 2 to 5, whose positions the table reads as brackets 0 to 2.
	private void drop22() {
		spinner3 = findViewById(R.id.spinner3);
		String[] items = getResources().getStringArray(R.array.arac_yasi_2);

		ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(
				this, android.R.layout.simple_spinner_item, items);
		spinnerArrayAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner3.setAdapter(spinnerArrayAdapter);
	}

	// Size list for category 0; spinner4's listener picks a value-band list from its position.
	private void drop3() {
		spinner4 = findViewById(R.id.spinner4);
		String[] items = getResources().getStringArray(R.array.arac_hacmi);

		ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(
				this, android.R.layout.simple_spinner_item, items);
		spinnerArrayAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner4.setAdapter(spinnerArrayAdapter);
	}

	// Motorbike size list, read by the table as positions 0 to 4.
	private void drop3moto() {
		spinner4 = findViewById(R.id.spinner4);
		String[] items = getResources().getStringArray(R.array.arac_hacmi_moto);

		ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(
				this, android.R.layout.simple_spinner_item, items);
		spinnerArrayAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner4.setAdapter(spinnerArrayAdapter);
	}

	// Size list for category 3, read as positions 0 and 1.
	private void drop3panel() {
		spinner4 = findViewById(R.id.spinner4);
		String[] items = getResources().getStringArray(R.array.arac_hacmi_panel);

		ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(
				this, android.R.layout.simple_spinner_item, items);
		spinnerArrayAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner4.setAdapter(spinnerArrayAdapter);
	}

	// Seating list for category 4, read as positions 0 to 3.
	private void drop3oto() {
		spinner4 = findViewById(R.id.spinner4);
		String[] items = getResources().getStringArray(R.array.arac_hacmi_oto);

		ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(
				this, android.R.layout.simple_spinner_item, items);
		spinnerArrayAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner4.setAdapter(spinnerArrayAdapter);
	}

	// Weight list for category 5, read as positions 0 to 5.
	private void drop3kamyon() {
		spinner4 = findViewById(R.id.spinner4);
		String[] items = getResources().getStringArray(R.array.arac_hacmi_kamyon);

		ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(
				this, android.R.layout.simple_spinner_item, items);
		spinnerArrayAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner4.setAdapter(spinnerArrayAdapter);
	}

	// First-acquisition list; both the listener and the table act only on positions 0 and 1.
	private void drop4() {
		spinner5 = findViewById(R.id.spinner5);
		String[] items = getResources().getStringArray(R.array.ilk_iktisabi);

		ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(
				this, android.R.layout.simple_spinner_item, items);
		spinnerArrayAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner5.setAdapter(spinnerArrayAdapter);
	}

	// drop5_1 to drop5_6 each load one value-band list into spinner6, chosen by spinner4's
	// listener from the size position. For that size, the table's band cases must cover every
	// entry of the list.
	private void drop5_1() {
		spinner6 = findViewById(R.id.spinner6);
		String[] items = getResources().getStringArray(R.array.tasit_degeri1);
		ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(
				this, android.R.layout.simple_spinner_item, items);
		spinnerArrayAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner6.setAdapter(spinnerArrayAdapter);
	}

	private void drop5_2() {
		spinner6 = findViewById(R.id.spinner6);
		String[] items = getResources().getStringArray(R.array.tasit_degeri2);
		ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(
				this, android.R.layout.simple_spinner_item, items);
		spinnerArrayAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner6.setAdapter(spinnerArrayAdapter);
	}

	private void drop5_3() {
		spinner6 = findViewById(R.id.spinner6);
		String[] items = getResources().getStringArray(R.array.tasit_degeri3);
		ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(
				this, android.R.layout.simple_spinner_item, items);
		spinnerArrayAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner6.setAdapter(spinnerArrayAdapter);
	}

	private void drop5_4() {
		spinner6 = findViewById(R.id.spinner6);
		String[] items = getResources().getStringArray(R.array.tasit_degeri4);
		ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(
				this, android.R.layout.simple_spinner_item, items);
		spinnerArrayAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner6.setAdapter(spinnerArrayAdapter);
	}

	private void drop5_5() {
		spinner6 = findViewById(R.id.spinner6);
		String[] items = getResources().getStringArray(R.array.tasit_degeri5);
		ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(
				this, android.R.layout.simple_spinner_item, items);
		spinnerArrayAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner6.setAdapter(spinnerArrayAdapter);
	}

	private void drop5_6() {
		spinner6 = findViewById(R.id.spinner6);
		String[] items = getResources().getStringArray(R.array.tasit_degeri6);
		ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(
				this, android.R.layout.simple_spinner_item, items);
		spinnerArrayAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner6.setAdapter(spinnerArrayAdapter);
	}

	// Inflates the menu whose privacy, rate, share and e-mail items are handled in
	// onOptionsItemSelected.
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.mtvsorgula, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The privacy item opens a web page through ACTION_VIEW in whichever app handles it.
		switch (item.getItemId()) {
		case R.id.privacy_policy:
			Intent Intent_for_pp = new Intent(Intent.ACTION_VIEW, Uri.parse("http://developer.example/Privacy_Policy/MTV_Hesaplama.html"));
			startActivity(Intent_for_pp);
			break;
		}

		if (item.getItemId() == R.id.nav_vote) {
			// Tries the store app's market URI first; if startActivity throws because nothing
			// handles it, the same listing opens as an https link instead.
			try {
				Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://play.google.com/store/apps/details?id=com.example.mtv.mtvsorgula"));
				startActivity(intent1);
			} catch (Exception e) {
				Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.mtv.mtvsorgula"));
				startActivity(intent2);
			}
		}
		if (item.getItemId() == R.id.nav_share) {
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			// Shares fixed text from resources through the system share sheet.
			sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share));
			sendIntent.setType("text/plain");
			startActivity(sendIntent);

		}
		if (item.getItemId() == R.id.nav_email) {
			// Builds an e-mail with a preset recipient, subject and body, and lets the user pick
			// the sending app through a chooser.
			Intent intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/html");
			intent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] { "developer@mail.example" });
			intent.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.email_subject));
			intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.email_text));
			startActivity(Intent.createChooser(intent, getString(R.string.send_email)));
		}
		// Every item falls through to the superclass after its own action. The privacy case's
		// break only leaves the switch, so the later if tests still run.
		return super.onOptionsItemSelected(item);

	}

}
