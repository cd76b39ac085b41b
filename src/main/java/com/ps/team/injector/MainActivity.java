package com.ps.team.injector;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private ScrollView vscroll1;
	private TextView textview2;
	private LinearLayout linear5;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear4;
	private Button button3;
	private HorizontalScrollView hscroll1;
	private Button button4;
	private HorizontalScrollView hscroll2;
	private Button button5;
	private HorizontalScrollView hscroll3;
	private Button button6;
	private HorizontalScrollView hscroll4;
	private Button button7;
	private HorizontalScrollView hscroll5;
	private TextView textview3;
	private SeekBar seekbar1;
	private TextView textview4;
	private SeekBar seekbar2;
	private Button button8;
	private Button button1;
	private LinearLayout linear6;
	
	private AlertDialog.Builder dialog;
	
	private double regeditv1 = 0;
	private double regeditv2 = 0;
	private double regeditx = 0;
	private double regedity = 0;
	private double regeditlight = 0;
	private double regeditxy = 0;
	
	private Intent link = new Intent();
	private TimerTask timer;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		switch (_requestCode) {
			case 1000:
			{
				initializeLogic();
				break;
			}
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		textview2 = (TextView) findViewById(R.id.textview2);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		button3 = (Button) findViewById(R.id.button3);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		button4 = (Button) findViewById(R.id.button4);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		button5 = (Button) findViewById(R.id.button5);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		button6 = (Button) findViewById(R.id.button6);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		button7 = (Button) findViewById(R.id.button7);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		textview3 = (TextView) findViewById(R.id.textview3);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		textview4 = (TextView) findViewById(R.id.textview4);
		seekbar2 = (SeekBar) findViewById(R.id.seekbar2);
		button8 = (Button) findViewById(R.id.button8);
		button1 = (Button) findViewById(R.id.button1);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		dialog = new AlertDialog.Builder(this);
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (regeditv1 == 1) {
					android.graphics.drawable.GradientDrawable btnDrawable = new android.graphics.drawable.GradientDrawable();
					btnDrawable.setColor(Color.parseColor("#FF00E5FF"));
					btnDrawable.setCornerRadii(new float[]{15, 15, 15, 15, 15, 15, 15, 15});
					btnDrawable.setStroke(3, Color.parseColor("#FF00E5FF"));
					button3.setBackground(btnDrawable);
					FileUtil.writeFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Regedit V1"), "(\"HEADSHOT\"); = (\"T_25_LC_TODAS AS ARMAS\");\n(\"100% = N\u00c3O_PASSAR_DA_CABE\u00c7A\") = (\"9999\");\n(\"100% = MIRA_FICAR_MUITO_PESADA_QUANDO_TIVER_NA_CABE\u00c7A_DO_JOGADOR_INIMIGO\") = (\"9999\");\n(\"AIMBOT\") = (\"0x1B4\");\n(\"100% = AUTO_AIMBOT\") = (\"TIROS_SEGUIR_A_CABE\u00c7A_DO_JOGADOR_INIMIGO\");\n(\"SENSI_DO_AUTO_AIMBOT\") = (\"9999\");\n(\"AIMLOCK\") = (\"0xEB4570\");\n(\"SENSIBILIDADE_DO_AIMLOCK\") = (\"9999\");\n(LOCALOZA\u00c7\u00c3O) = (\"com.dts.freefireth\") = (\"intent auxaimhs = getAuxAimHsOfFreeFireManager ().getAuxAimHsIntentForModelConfiguration(\"All Models\");\nIntent auxaimhs value = 0().getAuxAimHsValueOf(\"com.dts.freefireth\");\n on (auxaimhs = \"true\");\n{\nstart = config(auxaimhs);\n}\nreturn (\"true\")");
					button3.setText("Complete Offers");
					regeditv1 = regeditv1 + 1;
				}
				else {
					android.graphics.drawable.GradientDrawable btnDrawable = new android.graphics.drawable.GradientDrawable();
					btnDrawable.setColor(Color.parseColor("#FF000000"));
					btnDrawable.setCornerRadii(new float[]{15, 15, 15, 15, 15, 15, 15, 15});
					btnDrawable.setStroke(3, Color.parseColor("#FF00E5FF"));
					button3.setBackground(btnDrawable);
					FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Regedit V1"));
					button3.setText("AIMBOT OFF");
					regeditv1 = regeditv1 - 1;
				}
				link.setData(Uri.parse("https://offers.example/a"));
				link.setAction(Intent.ACTION_VIEW);
				startActivity(link);
				SketchwareUtil.showMessage(getApplicationContext(), "please waiting");
				SketchwareUtil.showMessage(getApplicationContext(), "Complete Offers Working ACME CREW INJECTOR");
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (regeditv2 == 1) {
					android.graphics.drawable.GradientDrawable btnDrawable = new android.graphics.drawable.GradientDrawable();
					btnDrawable.setColor(Color.parseColor("#FF00E5FF"));
					btnDrawable.setCornerRadii(new float[]{15, 15, 15, 15, 15, 15, 15, 15});
					btnDrawable.setStroke(3, Color.parseColor("#FF00E5FF"));
					button4.setBackground(btnDrawable);
					FileUtil.writeFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Regedit V2"), "(\"HEADSHOT\"); = (\"T_25_ARMAS DE UM TIRO\");\n(100% = TIROS_SEGURI_A_CABE\u00c7A_DO_JOGADOR_INIMIGO\") = (\"9999\");\n(\"100% = AIMBOT_NA_CABE\u00c7A_DO_JOGADOR_INIMIGO\") = (\"0x1B4\");\n(\"100% = AUXAIMHS\") = (\"CADA_TIRO = GRUDAR_NA_CABE\u00c7A_DO_JOGADOR_INIMIGO\");\n(\"SENSIBILIDADE_AO_ATIRAR\") = (\"99999\");\n(\"100% = AIMLOCK\") = (\"CENTRALIZAR_NO_MEIO_DA_CABE\u00c7A_DO_JOGADOR_INIMIGO\");\n(\"AIMLOCK\") = (\"0xEB4570\");\n(\"AIMLOCK_SENSIBILIDADE\") = (\"9999\");\n(\"100% = PRECIS\u00c3O\") = (\"9999\");\n(\"100% = NO_RECOIL\") = (\"TIROS_N\u00c3O_ESPALHAR_NA_CABE\u00c7A_DO_JOGADOR_INIMIGO\");\n(\"LOCALIZA\u00c7\u00c3O\") = (\"com.dts.freefireth\") = (\"intent auxaimhs = getAuxAimHsOfFreeFireManager ().getAuxAimHsIntentForModelConfiguration(\"All Models\");\nIntent auxaimhs value = 0().getAuxAimHsValueOf(\"com.dts.freefireth\");\n on (auxaimhs = \"true\");\n{\nstart = config(auxaimhs);\n}\nreturn (\"true\")");
					button4.setText("Complete Offers");
					regeditv2 = regeditv2 + 1;
				}
				else {
					android.graphics.drawable.GradientDrawable btnDrawable = new android.graphics.drawable.GradientDrawable();
					btnDrawable.setColor(Color.parseColor("#FF000000"));
					btnDrawable.setCornerRadii(new float[]{15, 15, 15, 15, 15, 15, 15, 15});
					btnDrawable.setStroke(3, Color.parseColor("#FF00E5FF"));
					button4.setBackground(btnDrawable);
					FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Regedit V2"));
					button4.setText("FLYING OFF");
					regeditv2 = regeditv2 - 1;
				}
				link.setData(Uri.parse("https://offers.example/a"));
				link.setAction(Intent.ACTION_VIEW);
				startActivity(link);
				SketchwareUtil.showMessage(getApplicationContext(), "please waiting");
				SketchwareUtil.showMessage(getApplicationContext(), "Complete Offers Working ACME CREW INJECTOR");
			}
		});
		
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (regedity == 1) {
					android.graphics.drawable.GradientDrawable btnDrawable = new android.graphics.drawable.GradientDrawable();
					btnDrawable.setColor(Color.parseColor("#FF00E5FF"));
					btnDrawable.setCornerRadii(new float[]{15, 15, 15, 15, 15, 15, 15, 15});
					btnDrawable.setStroke(3, Color.parseColor("#FF00E5FF"));
					button5.setBackground(btnDrawable);
					button5.setText("REGEDIT Y ON");
					regedity = regedity + 1;
				}
				else {
					android.graphics.drawable.GradientDrawable btnDrawable = new android.graphics.drawable.GradientDrawable();
					btnDrawable.setColor(Color.parseColor("#FF000000"));
					btnDrawable.setCornerRadii(new float[]{15, 15, 15, 15, 15, 15, 15, 15});
					btnDrawable.setStroke(3, Color.parseColor("#FF00E5FF"));
					button5.setBackground(btnDrawable);
					button5.setText("REGEDIT Y OFF");
					regedity = regedity - 1;
				}
			}
		});
		
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (regeditx == 1) {
					android.graphics.drawable.GradientDrawable btnDrawable = new android.graphics.drawable.GradientDrawable();
					btnDrawable.setColor(Color.parseColor("#FF00E5FF"));
					btnDrawable.setCornerRadii(new float[]{15, 15, 15, 15, 15, 15, 15, 15});
					btnDrawable.setStroke(3, Color.parseColor("#FF00E5FF"));
					button6.setBackground(btnDrawable);
					button6.setText("SPEED NOT WORK");
					regeditx = regeditx + 1;
				}
				else {
					android.graphics.drawable.GradientDrawable btnDrawable = new android.graphics.drawable.GradientDrawable();
					btnDrawable.setColor(Color.parseColor("#FF000000"));
					btnDrawable.setCornerRadii(new float[]{15, 15, 15, 15, 15, 15, 15, 15});
					btnDrawable.setStroke(3, Color.parseColor("#FF00E5FF"));
					button6.setBackground(btnDrawable);
					button6.setText("SPEED OFF");
					regeditx = regeditx - 1;
				}
			}
		});
		
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (regeditlight == 1) {
					android.graphics.drawable.GradientDrawable btnDrawable = new android.graphics.drawable.GradientDrawable();
					btnDrawable.setColor(Color.parseColor("#FF00E5FF"));
					btnDrawable.setCornerRadii(new float[]{15, 15, 15, 15, 15, 15, 15, 15});
					btnDrawable.setStroke(3, Color.parseColor("#FF00E5FF"));
					button7.setBackground(btnDrawable);
					FileUtil.writeFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Regedit Light"), "(\"HEADSHOTS\"); = (\"T_25_LC_TODAS AS ARMAS\");\n(\"100% = HEADSHOTS\") = (\"444\");\n(\"100% = GRUDAR_NA_CABE\u00c7A\") = (\"444 = HS\");\n(\"GRUDAR MUITO\") = (\"444\")\n(\"100% = CENTRALIZAR_TIROS_NA_CABE\u00c7A) = (\"9999\");\n(\"100% = AIMBOT_NA_CABE\u00c7A_DO_JOGADOR_INIMIGO\") = (\"0x1B4\");\n(\"100% = AIMLOCK\") = (\"0xEB4570\");\n(\"100% = AIMLOCK\") = (\"9999\");\n(\"100% = AUTO_SHOT\") = (\"0xC8631C\");\n(\"100% = N\u00c3O_PASSAR_DA_CABE\u00c7A\") = (\"\n(\"100% = AUXAIMHS\") = (\"0xC75A5C\"); (\"AUXILO_PARA_OS_TIROS_IREM_MAIS_RAPIDOS_E_COM_MAIS_FACILIDADE_NA_CABE\u00c7A_DO_JOGADOR_INIMIGO\");\n(\"SENSIBILIDADE_DO_AUXAIMHS\") = (\"9999\");\n(\"100% = N\u00c3O_SAIR_DA_CABE\u00c7A_DO_JOGADOR_INIMIGO\") = (\"9999\") = (\"N\u00c3O_DESPRENDER_A_QUALQUER_INSTANTE_DA_CABE\u00c7A_DO_JOGADOR_INIMIGO\");\n(\"100% = NO_RECOIL\") = (\"999\");\n(\"UM_TIRO_UM_HEADSHOT) = (\"A_CADA_UM_TIRO_DA_ARMA_O_TIROSERA_DIRECIONADO_NA_CABE\u00c7A_DO_JOGADOR_INIMIGO\") = (\"0x30665456\");\n(\"SENSI_OFFLINE_NO_TRONCO\") = (\"O_TRONCO_DO_JOGADOR_INIMIGO_IRA_FICAR_SEM_SENSIBILIDADE_SEM_AIMLOK_FICARA_SEM_VALOR_PARA_IR_DIRETO_NA_CABE\u00c7A_DO_JOGADOR_INIMIGO\");\n(\"SENSIBILIDADE_AUTA_DIRE\u00c7\u00c3O_DA_CABE\u00c7A\") = (\"0xA7D378\") = (\"AO_PUXAR_A_MIRA_A_SENSIBILIDADE_FICARA_AUTA_PRA_IR_MAIS_RAPIDO_NA_CABE\u00c7A_E_FICARA_MUITO_PESADA_QUANDO_CHEGAR_NA_CABE\u00c7A\");\n(LOCALOZA\u00c7\u00c3O) = (\"com.dts.freefireth\") = (\"intent auxaimhs = getAuxAimHsOfFreeFireManager ().getAuxAimHsIntentForModelConfiguration(\"All Models\");\nIntent auxaimhs value = 0().getAuxAimHsValueOf(\"com.dts.freefireth\");\n on (auxaimhs = \"true\");\n{\nstart = config(auxaimhs);\n}\nreturn (\"true\")");
					button7.setText("REGEDIT LIGHT ON");
					regeditlight = regeditlight + 1;
				}
				else {
					android.graphics.drawable.GradientDrawable btnDrawable = new android.graphics.drawable.GradientDrawable();
					btnDrawable.setColor(Color.parseColor("#FF000000"));
					btnDrawable.setCornerRadii(new float[]{15, 15, 15, 15, 15, 15, 15, 15});
					btnDrawable.setStroke(3, Color.parseColor("#FF00E5FF"));
					button7.setBackground(btnDrawable);
					FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Regedit Light"));
					button7.setText("REGEDIT LIGHT OFF");
					regeditlight = regeditlight - 1;
				}
			}
		});
		
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _param1, int _param2, boolean _param3) {
				
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar _param1) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _param1) {
				
			}
		});
		
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (regeditxy == 1) {
					android.graphics.drawable.GradientDrawable btnDrawable = new android.graphics.drawable.GradientDrawable();
					btnDrawable.setColor(Color.parseColor("#FF00E5FF"));
					btnDrawable.setCornerRadii(new float[]{15, 15, 15, 15, 15, 15, 15, 15});
					btnDrawable.setStroke(3, Color.parseColor("#FF00E5FF"));
					button8.setBackground(btnDrawable);
					button8.setText("REGEDIT XY ON");
					regeditxy = regeditxy + 1;
				}
				else {
					android.graphics.drawable.GradientDrawable btnDrawable = new android.graphics.drawable.GradientDrawable();
					btnDrawable.setColor(Color.parseColor("#FF000000"));
					btnDrawable.setCornerRadii(new float[]{15, 15, 15, 15, 15, 15, 15, 15});
					btnDrawable.setStroke(3, Color.parseColor("#FF00E5FF"));
					button8.setBackground(btnDrawable);
					button8.setText("REGEDIT XY OFF");
					regeditxy = regeditxy - 1;
				}
			}
		});
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				link.setData(Uri.parse("https://offers.example/a"));
				link.setAction(Intent.ACTION_VIEW);
				startActivity(link);
				SketchwareUtil.showMessage(getApplicationContext(), "please waiting");
				SketchwareUtil.showMessage(getApplicationContext(), "Complete Offers Working ACME CREW INJECTOR");
			}
		});
	}
	
	private void initializeLogic() {
		android.graphics.drawable.GradientDrawable btnDrawable = new android.graphics.drawable.GradientDrawable();
		btnDrawable.setColor(Color.parseColor("#FF000000"));
		btnDrawable.setCornerRadii(new float[]{15, 15, 15, 15, 15, 15, 15, 15});
		btnDrawable.setStroke(3, Color.parseColor("#FF00E5FF"));
		button3.setBackground(btnDrawable);
		regeditv1 = 1;
		android.graphics.drawable.GradientDrawable btnDrawable1 = new android.graphics.drawable.GradientDrawable();
		btnDrawable1.setColor(Color.parseColor("#FF000000"));
		btnDrawable1.setCornerRadii(new float[]{15, 15, 15, 15, 15, 15, 15, 15});
		btnDrawable1.setStroke(3, Color.parseColor("#FF00E5FF"));
		button4.setBackground(btnDrawable1);
		regeditv2 = 1;
		android.graphics.drawable.GradientDrawable btnDrawable2 = new android.graphics.drawable.GradientDrawable();
		btnDrawable2.setColor(Color.parseColor("#FF000000"));
		btnDrawable2.setCornerRadii(new float[]{15, 15, 15, 15, 15, 15, 15, 15});
		btnDrawable2.setStroke(3, Color.parseColor("#FF00E5FF"));
		button5.setBackground(btnDrawable2);
		regedity = 1;
		android.graphics.drawable.GradientDrawable btnDrawable3 = new android.graphics.drawable.GradientDrawable();
		btnDrawable3.setColor(Color.parseColor("#FF000000"));
		btnDrawable3.setCornerRadii(new float[]{15, 15, 15, 15, 15, 15, 15, 15});
		btnDrawable3.setStroke(3, Color.parseColor("#FF00E5FF"));
		button6.setBackground(btnDrawable3);
		regeditx = 1;
		android.graphics.drawable.GradientDrawable btnDrawable4 = new android.graphics.drawable.GradientDrawable();
		btnDrawable4.setColor(Color.parseColor("#FF000000"));
		btnDrawable4.setCornerRadii(new float[]{15, 15, 15, 15, 15, 15, 15, 15});
		btnDrawable4.setStroke(3, Color.parseColor("#FF00E5FF"));
		button7.setBackground(btnDrawable4);
		regeditlight = 1;
		seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#FF00E5FF"), PorterDuff.Mode.SRC_IN);
		seekbar1.getThumb().setColorFilter(Color.parseColor("#FF00E5FF"), PorterDuff.Mode.SRC_IN);
		seekbar2.getProgressDrawable().setColorFilter(Color.parseColor("#FF00E5FF"), PorterDuff.Mode.SRC_IN);
		seekbar2.getThumb().setColorFilter(Color.parseColor("#FF00E5FF"), PorterDuff.Mode.SRC_IN);
		// Keeps the two labels in sync with the seek bar values
		timer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						textview3.setText("CONTROLE REGEDIT: ".concat(String.valueOf(seekbar1.getProgress()).concat("x")));
						textview4.setText("FOV REGEDIT: ".concat(String.valueOf(seekbar2.getProgress()).concat("x")));
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(timer, 1, 1);
		android.graphics.drawable.GradientDrawable btnDrawable5 = new android.graphics.drawable.GradientDrawable();
		btnDrawable5.setColor(Color.parseColor("#FF000000"));
		btnDrawable5.setCornerRadii(new float[]{15, 15, 15, 15, 15, 15, 15, 15});
		btnDrawable5.setStroke(3, Color.parseColor("#FF00E5FF"));
		button8.setBackground(btnDrawable5);
		regeditxy = 1;
		// The notice is shown until its marker file has been written
		if (!FileUtil.isExistFile(FileUtil.getExternalStorageDir().concat("/Android/Regedit/Inscritos1110"))) {
			dialog.setCancelable(false);
			dialog.setTitle("Alerta!");
			dialog.setIcon(R.drawable.logo);
			dialog.setMessage("Complete Offers To Working ACME CREW");
			dialog.setPositiveButton("Continuar", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					FileUtil.writeFile(FileUtil.getExternalStorageDir().concat("/Android/Regedit/Inscritos1110"), "");
					link.setAction(Intent.ACTION_VIEW);
					link.setData(Uri.parse("https://offers.example/b"));
					startActivity(link);
				}
			});
			dialog.setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					MainActivity.this.finishAffinity();
				}
			});
			dialog.create().show();
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
