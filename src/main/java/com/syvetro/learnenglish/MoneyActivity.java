/*
 * Shows one lesson screen on English words and idioms about money. onCreate inflates the money
 * layout, initialize binds three views into fields, and initializeLogic then requests a banner ad
 * and fills the text view with a fixed lesson. These calls must run in that order, because binding
 * needs the inflated layout and the setup logic needs the bound fields. The remaining public
 * helpers are self-contained utilities for toasts, view positions, random numbers, checked list
 * rows and screen metrics, and none of them reads or writes the activity's fields.
 */
package com.syvetro.learnenglish;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

/**
 * Holds no state beyond the three view references, and nothing is saved to or restored from the
 * Bundle, so after recreation onCreate rebuilds exactly the same content from scratch.
 */
public class MoneyActivity extends Activity {
	
	
	/**
	 * Banner ad view; loadAd is called on it once per onCreate.
	 */
	private AdView adview1;
	private ScrollView vscroll1;
	/**
	 * Receives the whole lesson text in initializeLogic, replacing any previous text.
	 */
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because findViewById only searches the view
		// hierarchy that setContentView inflates; binding earlier would leave the fields null.
		setContentView(R.layout.money);
		initialize(_savedInstanceState);
		// Runs after binding, since initializeLogic dereferences adview1 and textview1 and would
		// throw NullPointerException if they were still null.
		initializeLogic();
	}
	
	/**
	 * Binds the views from the money layout. Each field assumes that its ID maps to that view type
	 * in the layout.
	 */
	private void initialize(Bundle _savedInstanceState) {
		// Each findViewById result is assigned to a typed field with no explicit cast, so the type
		// comes from the field; a view of a different type under that ID would fail with
		// ClassCastException at this assignment.
		adview1 = findViewById(R.id.adview1);
		vscroll1 = findViewById(R.id.vscroll1);
		textview1 = findViewById(R.id.textview1);
	}
	/**
	 * Does the one-time setup on the bound views, the ad request first and then the lesson text.
	 * setText replaces the text wholesale, so repeated calls after recreation do not accumulate
	 * content.
	 */
	private void initializeLogic() {
		// Builds a fresh AdRequest that registers one device identifier as a test device, so that
		// device is served test ads instead of live ones while other devices get ordinary
		// requests. Loading is asynchronous, so the text below is set without waiting for the ad
		// to arrive.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("1135BB8E0C0BFDB5220B29FF7A86288C").build());
		// Sets one long literal string: a title and introduction, fifteen numbered money words
		// each with a Bengali meaning, an English example sentence and its Bengali translation,
		// then six idioms laid out the same way, and a closing note. All spacing comes from
		// embedded newline characters, so changing how the lesson looks means editing these
		// literals; the trailing empty string only ends the concatenation.
		textview1.setText("টাকা-পয়সা সংক্রান্ত\n"+
							"\n"+
							"\n"+
							"ইংরেজিতে টাকা-পয়সা সংক্রান্ত কথা বলার সঠিক উপায়\n"+
							"\n"+
							"\n"+
							"আপনি যেখানে, যে কারণেই যান না কেন, আপনাকে টাকা-পয়সা সংক্রান্ত কথাবার্তা বলতেই হবে।\nবিমানের টিকিট কাটা থেকে শুরু করে ট্যাক্সি ডাকা, আপনাকে ব\u09c1ঝতে হবে মানুষ কী বলছে।\nযদি না বোঝেন, তাহলে একটা সামান্য ভুলের কারণে আপনার পুরো পকেট খালি হয়ে যেতে পারে।\nএই পোস্টটিতে ইংরেজিতে টাকা-পয়সা বা অর্থ বিষয়ক কথাবার্তা সম্পর্কিত বিষয় নিয়ে আপনার যা যা জানা দরকার তা জানতে পারবেন।\n\n" +
								"অর্থসংক্রান্ত শব্দভাণ্ডার বৃদ্ধির জন্য ১৫টি শব্দ\n" +
								"\n" +
								"\n" +
								"\n" +
								"১. Cash (কাঁচা টাকা)\n" +
								"\n" +
								"অর্থ: ক্যাশ বা কাঁচা টাকা হচ্ছে এমন সব টাকা যা কাগজের তৈরি অথবা কয়েন। যদি আপনি শারীরিকভাবে উপস্থিত থেকে কোনোকিছু কিনতে চান তবে এটিই মূল্য পরিশোধের সবচেয়ে ভালো উপায়।\n" +
								"\n"+
								"উদাহরণ:\n"+
								"\n"+
								"Your total is $14.99. Will you be paying with cash or credit card?\n"+
								"\n"+
								"(আপনার সর্বমোট হয়েছে $১৪.৯৯। আপনি কিসের মাধ্যমে টাকা দিতে চান, ক্যাশ না ক্রেডিট কার্ড?)\n" +
								
								"\n" +
								
								"2. Income (আয়)\n" +
								"\n" +
								"অর্থ: একজন মানুষ প্রতিমাসে বা প্রতিবছরে যে পরিমাণ টাকা উপার্জন করে। একজন মানুষ কাজ করা, ভাড়া দেয়া বা বিনিয়োগের (বিনিয়োগকারীর ইংরেজি investor) মাধ্যমে টাকা উপার্জন করতে পারে।\n" +
								
								"\n" +
								"উদাহরণ:\n" +
								
								"\n" +
								"Earning a good income in this economy is a really hard task.\n" +
								"\n" +
								
								"(বর্তমান বাজারে ভালো আয় করা সত্যিই খুব কঠিন কাজ।)\n" +
								
								"\n" +
								"3. Thrifty (মিতব্যয়ী)\n" +
								
								"\n" +
								"অর্থ: যদি কেউ মিতব্যয়ী হয় তবে সে টাকা অপচয় না করে খুব সতর্কভাবে খরচ করে থাকে। বক্তার বলার ধরণ এবং পরিস্থিতির উপর নির্ভর করে শব্দটির ইতিবাচক বা নেতিবাচক উভয় অর্থই হতে পারে।\n" +
								
								"\n" +
								"উদাহরণ:\n" +
								
								"\n" +
								"My dad always taught me to be thrifty with money. This has helped me through some really tough times.\n" +
								
								"\n" +
								"(আমার বাবা সবসময় আমাকে মিতব্যয়ী হতে বলতো। যা আমাকে অনেক কঠিন সময় পার করতে সহায়তা করেছে।)\n" +
								
								"\n" +
								"4. Haggle (দামাদামি করা)\n" +
								
								"\n" +
								"অর্থ: এই শব্দটির অর্থ অনেকটা “negotiate”(আলাপ-আলোচনা বা দর-কষাকষি) এর মত কিন্তু মূলত এটি অনানুষ্ঠানিক পরিবেশে ব্যবহৃত হয়। কারো সাথে haggle করা অর্থ হলো তার সাথে দৃঢ় এবং অনবরতভাবে দামাদামি করে যাওয়া।\n" +
										
								"\n" +
								"উদাহরণ:\n" +
								"\n" +
								"Miss Thurstone always haggles with the baker to save five cents on every purchase.\n" +
								"\n" +
								"(মিস থারস্টোন প্রতিটি জিনিস কেনার সময় পাঁচ সেন্ট বাঁচাতে বেকারের সাথে দামাদামি করেন।)\n" +
								
								"\n" +
								"5. Discount (ছাঁড়)\n" +
								
								"\n" +
								"অর্থ: যখন কোনো দোকান বা ব্যবসা-প্রতিষ্ঠান কোনো পণ্যের দাম একটি নির্দিষ্ট সময়ের জন্য কমিয়ে দেয়, তখন তাকে ছাঁড় বলে। যদি আপনি যুক্তরাষ্ট্রে থাকেন, তবে “ব্ল্যাক ফ্রাইডে” বা থ্যাংকসগিভিং এর পরের দিনে এটি বেশি গুরুত্ব বহন করে যখন অনেক দোকানে বছরের সবচেয়ে বড় ছাঁড় দেয়া হয়। (এই দিনে প্রচুর আমেরিকান তাদের বড়দিনের উপহারগুলো কিনে থাকে।)\n" +
								
								"\n" +
								"উদাহরণ:\n" +
								
								"\n" +
								"I always buy mobile phones when there is a discount. Otherwise it is just too expensive to own a good smartphone nowadays.\n" +
								
								"\n" +
								"(আমি সবসময় ছাঁড়ে মোবাইল ফোন কিনে থাকি। নইলে এখনকার দিনে একটা ভালো স্মার্টফোন কিনতে হলে অনেক টাকা খরচ করতে হয়।)\n" +
								
								"\n" +
								"6. Budget (বাজেট)\n" +
								
								"\n" +
								"অর্থ: কোনোকিছু কেনার জন্য যে পরিমাণ টাকা ব্যয় করার জন্য থাকে তাকে বাজেট বলে। শব্দটি একটি পরিকল্পনাকেও বোঝাতে পারে যেখানে আপনি সিদ্ধান্ত নিবেন একটি নির্দিষ্ট সময়ে কীভাবে এবং কোথায় আপনি আপনার টাকা খরচ করবেন, যেমন একটি মাসিক বা সাপ্তাহিক বাজেট।\n" +
								
								"\n" +
								"উদাহরণ:\n" +
								
								"\n" +
								"I always go over my budget when I shop for clothes. That’s why I always take my parents with me, so they can stop me from spending too much.\n" +
								
								"\n" +
								"(কাপড় কিনতে গেলে আমি সবসময় আমার বাজেটের বেশি খরচ করে ফেলি। এই কারণে আমি আমার বাবা-মাকে সাথে নিই যাতে তারা আমাকে অতিরিক্ত খরচ করার সময় আটকাতে পারে।)\n" +
								"\n" +
								"7. Deal (চুক্তি/লেনদেন)\n" +
								
								"\n" +
								"অর্থ: এটি দ্বারা দুই বা ততোধিক ব্যবসা-প্রতিষ্ঠানের মধ্যকার চুক্তি বা ব্যবস্থাকে বোঝায়। শব্দটি verb হিসেবে যখন ব্যবহৃত হয় তখন এটি কোনো ব্যক্তি বা প্রতিষ্ঠানের সাথে ব্যবসা করাকে বোঝায়।\n" +
								
								"\n" +
								"উদাহরণ:\n" +
								
								"\n" +
								"Apple had a deal with Samsung where they agreed to manufacture smartphones together.\n" +
								"\n" +
								"(অ্যাপলের স্যামসাঙের সাথে একটি চুক্তি হয়েছে যেখানে তারা একসাথে স্মার্টফোন তৈরি করতে সম্মত হয়েছে।)\n" +
								
								"\n" +
								"8. Credit (ক্রেডিট/ধার)\n" +
								
								"\n" +
								"অর্থ: যখন ভবিষ্যতে মূল্য পরিশোধের শর্তে আপনি কোনোকিছু কিনেন বা কোনো সেবা ভোগ করেন, তখন তাকে “ক্রেডিট” বলে। এখান থেকেই “ক্রেডিট কার্ড” তার নামটি পেয়েছে, এবং প্রায় সারা পৃথিবীতে এটি এখন একটি জনপ্রিয় সেবা।\n" +
								
								"\n" +
								"উদাহরণ:\n" +
								
								"\n" +
								"I prefer not to buy anything on credit since I hate the idea. But my son uses my credit card all the time.\n" +
								"\n" +
								"(আমি কোনোকিছুই ক্রেডিটের মাধ্যমে কিনতে চাই না যেহেতু আমি এই ধারণাটিকে পছন্দ করি না। কিন্তু আমার ছেলে সবসময় আমার ক্রেডিট কার্ড ব্যবহার করে।)\n" +
								
								"\n" +
								"9. Debt (ঋণ)\n" +
								
								"\n" +
								"অর্থ: আপনি ঋণগ্রস্থ হবেন যখন কেউ আপনার কাছ থেকে টাকা পাবে। ব্যক্তি এবং কোম্পানী উভয়ই ঋণী হতে পারে, এবং শব্দটি একটু আনুষ্ঠানিক অর্থে ব্যবহৃত হয়, যেমন যখন আপনি ব্যাংক বা কোনো কোম্পানী থেকে ঋণ নেন।\n" +
								
								"\n" +
								"উদাহরণ:\n" +
								
								"\n" +
								"If our company does not stop going over budget every year, then our debt will force us to close down the business.\n" +
								
								"\n" +
								"(যদি আমাদের কোম্পানী প্রতিবছর বাজেটের বেশি খরচ করা বন্ধ না করে, তবে ঋণের বোঁঝা আমাদের ব্যবসা গোটাতে বাধ্য করবে।)\n" +
								"\n" +
								"10. Business Negotiation (ব্যবসায়িক দর-কষাকষি বা আলোচনা)\n" +
								
								"\n" +
								"অর্থ: যদি অন্যদের সাথে আপনার একটি আনুষ্ঠানিক কথাবার্তা হয় যেখানে সকল পক্ষের সম্পৃক্ততায় একটি চুক্তিতে আসার সম্মতিতে পৌছানো সম্ভব হয়, তবে সেটিকে বলে আলোচনা। সাধারণত এ ধরণের আলোচনা হয় যখন মানুষ একজন আরেকজনের থেকে কিছু একটা চায় কিন্তু একপক্ষের চাহিদা অন্যপক্ষের কাছে অগ্রহণযোগ্য হয়।\n" +
								"\n" +
								"যখন এ ধরণের আলোচনা ব্যবসায়িক-প্রতিষ্ঠানগুলোর মধ্যে হয়, তখন সেটিকে বলা হয় “ব্যবসায়িক আলোচনা” ।\n" +
								"\n" +
								"উদাহরণ:\n" +
								"\n" +
								"I always take John with me to every big business negotiation. He can make anyone trust him with his conversation skills.\n" +
								"\n" +
								"(আমি সবসময় বড় ব্যবসায়িক আলোচনার সময় জনকে আমার সাথে নেই। সে তার কথোপকথনের দক্ষতার মাধ্যমে যে কোনো মানুষের আস্থা অর্জন করতে পারে।)\n" +
								"\n" +
								"11. Profit/loss (লাভ/ক্ষতি)\n" +
								"\n" +
								"অর্থ: Profit বা লাভ হচ্ছে যখন কোনো ব্যক্তি বা ব্যবসা প্রতিষ্ঠান কোনোকিছুর উৎপাদন বা ক্রয়মূল্যের চেয়ে বেশি দামে সেটিকে বিক্রি করতে পারে। Loss বা ক্ষতি হচ্ছে যখন কোনোকিছুর বিক্রয়মূল্য থেকে উৎপাদন বা ক্রয়মূল্য বেশি হয়।\n" +
								
								"\n" +
								"উদাহরণ:\n" +
								
								"\n" +
								"It takes a while for a new business to see a profit. Typically, it will take a loss during the first year or so.\n" +
								
								"\n" +
								"(নতুন ব্যবসার ক্ষেত্রে লাভের মুখ দেখতে বেশ সময় লাগে। সাধারণত, প্রথম বছর বা তার চেয়ে কিছু বেশি সময় ক্ষতিই হয়ে থাকে।)\n" +
								
								"\n" +
								"12. Market (বাজার)\n" +
								"\n" +
								"অর্থ: একটি বাজার হলো এমন একটি জায়গা যেখানে আপনি জিনিসপত্র বেচাকেনা করেন, সেটা শপিং মার্কেট বা স্টক মার্কেট যাই হোক না কেন। এটি একটি verb হিসেবেও ব্যবহৃত হতে পারে। “To market” দ্বারা কোনো পণ্য বা ব্র্যান্ডের প্রচারকেও (promotion) বোঝানো হয়।\n" +
								"\n" +
								"উদাহরণ:\n" +
								"\n" +
								"I prefer our neighborhood market over the mall. There are so many unique things you can find there!\n" +
								"\n" +
								"(আমি মলের থেকে আমার এলাকার মার্কেটকে বেশি পছন্দ করি। ওখানে অনেক অনন্য জিনিস পাওয়া যায়!)\n" +
								
								"\n" +
								"13. Industry (শিল্প)\n" +
								"\n" +
								"অর্থ: কোনো পণ্য বা সেবা প্রস্তুত করার পদ্ধতি, ল\u09c7\u09beকবল, যন্ত্রপাতি, কারখানা এবং আনুষঙ্গিক জিনিসপত্রকে একসাথে শিল্প বলে। যেমন, গাড়ি তৈরির শিল্প গাড়ি তৈরি সংক্রান্ত সবকিছুকেই বোঝায়।\n" +
								"\n" +
								"উদাহরণ:\n" +
								
								"\n" +
								"I think the paper industry will shut down after some years. All the people I know use computers for reading documents. (আমার মনে হয় কাগজ শিল্প কয়েক বছরের মধ্যেই বন্ধ হয়ে যাবে। আমি যত মানুষ চিনি সবাই এখন কোনোকিছু পড়ার জন্য কম্পিউটার ব্যবহার করে।)\n" +
								"\n" +
								"14. Recession (মন্দা)\n" +
								"\n" +
								"অর্থ: সাধারণ অর্থে, “recession” দ্বারা কোনোকিছু বা কোনো জায়গা থেকে সরে আসা বা ফিরে আসাকে বোঝানো হয়। অর্থনীতির ভাষায়, “recession” এমন একটি সময়কে বোঝায় যখন অর্থনীতি মন্দার সম্মুখীন হয় এবং মানুষ চাকরি হারায় ও জিনিসপত্রের দাম অস্বাভাবিকভাবে বৃদ্ধি পায়। সারাবিশ্বে সর্বশেষ বড় মন্দা হয়েছিল ২০০৮ সালে যা পুরো বিশ্বকে নাড়িয়ে দিয়েছিল।\n" +
								
								"\n" +
								"উদাহরণ:\n" +
								
								"\n" +
								"I could not find a job for a whole year after the recession of 2008. I even had to sell my car to pay my rent.\n" +
								"\n" +
								"(আমি ২০০৮ সালের মন্দার পরে ১ বছর কোনো চাকরি পাইনি। এমনকী বাসা ভাড়া দেয়ার জন্য আমাকে আমার গাড়িটিও বিক্রি করে দিতে হয়েছিল।)\n" +
								
								"\n" +
								"15. Currency (মুদ্রা)\n" +
								"\n" +
								"অর্থ: বর্তমান বিশ্বে আমরা সাধারণত এই শব্দটি বিভিন্ন দেশের আনুষ্ঠানিক মুদ্রাকে বোঝাতে ব্যবহার করি। টাকা, ডলার, পাউন্ড, রুপি, ইয়েন, রুবল সবগুলোই মুদ্রার উদাহরণ।\n" +
								"\n" +
								"উদাহরণ:\n" +
								
								"\n" +
								"The US dollar is an international currency because it can be used in almost every country of the world.\n" +
								
								"\n" +
								"(ইউএস ডলারকে আন্তজার্তিক মুদ্রা হিসেবে ব্যবহার করা হয় কারণ এটি বিশ্বের প্রায় সবদেশেই ব্যবহার করা যায়।)\n" +
								
								"\n৬টি প্রচলিত ইংরেজি বাগধারা যেগুলো আপনি অর্থ সংক্রান্ত কথাবার্তা বলার সময় ব্যবহার করতে পারবেন\n" +
								"\n" +
								"\n" +
								"\n" +
								"1. Money doesn’t grow on trees (টাকা গাছে ধরে না)\n" +
								
								"\n" +
								"অর্থ: এই বাগধারাটি (idiom) কেউ চিন্তা-ভাবনা ছাড়াই টাকা খরচ করলে তাকে ব্যঙ্গ করার জন্য ব্যবহার করা হয়। এর মানে হচ্ছে টাকা উপার্জন করা বেশ কঠিন এবং টাকা গাছের পাতার মত ফ্রি কিছু নয়।\n" +
								
								"\n" +
								"উদাহরণ:\n" +
								
								"\n" +
								"He asked me if I could buy him a laptop and I just told him that I could not afford it. Money doesn’t grow on trees!\n" +
								
								"\n" +
								"(সে আমাকে জিজ্ঞাসা করলো যে আমি তাকে একটি ল্যাপটপ কিনে দিতে পারবো কি না এবং আমি বললাম যে আমার পক্ষে এটা সম্ভব হবে না। টাকা গাছে ধরে না!)\n" +
								
								"\n" +
								"2. Squirrel away money (টাকা জমিয়ে রাখা যাতে সংকটের সময় খরচ করা যায়)\n" +
								
								"\n" +
								"অর্থ: কাঠবিড়ালীদের একটি মজার অভ্যাস হলো এরা শীতকালের জন্য প্রচুর পরিমাণ খাবার গোপন জায়গায় জমিয়ে রাখে। যখন কেউ টাকার ক্ষেত্রেও একই উপায় অবলম্বন করে তখন এই বাগধারাটি ব্যবহার করা হয়। সাধারণত, কোনো মানুষ এরকম করে থাকে যাতে তারা সংকটের সময় জমানো টাকা খরচ করতে পারে।\n" +
								
								"\n" +
								"উদাহরণ:\n" +
								
								"\n" +
								"Luckily, I had squirreled away around ten thousand dollars that helped me a lot during the recession.\n" +
								
								"\n" +
								"(সৌভাগ্যবশত, আমি দশ হাজার ডলারের মত জমিয়ে রেখেছিলাম যা আমাকে মন্দার সময় খুবই সাহায্য করেছে।)\n" +
								
								"\n" +
								"3. Break the bank (দেউলিয়া করে ফেলা)\n" +
								
								"\n" +
								"অর্থ: যখন কেউ কোনোকিছু কিনতে তার সব টাকা খরচ করে ফেলে তখন এই বাগধারাটি ব্যবহার করা হয়ে থাকে। এটি তখনও ব্যবহার করা হয় যখন কোনোকিছু অতিরিক্ত দামী হওয়ার কারণে আপনি সেটি কিনতে অপারগ হন।\n" +
								
								"\n" +
								"উদাহরণ:\n" +
								
								"\n" +
								"There is no way I can go on vacation to Miami. I will need to break the bank just to buy the plane tickets.\n" +
								
								"\n" +
								"(মায়ামিতে ছুটি কাটানোর কোনো উপায়ই নেই আমার। শুধু বিমানের টিকিট কিনতেই আমি দেউলিয়া হয়ে যাবো।)\n" +
								
								"\n" +
								"4. Bread and butter (যে কাজ করে আপনি উপার্জন করেন)\n" +
								
								"\n" +
								"অর্থ: রুটি এবং মাখন অনেক ইংরেজি-ভাষীদের খাদ্যতালিকায় একটি জরুরী উপাদান। অর্থনীতির ভাষায়, শব্দটি আপনি যে কাজ করে উপার্জন করেন (যার মাধ্যমে আপনি এবং আপনার পরিবার জীবিকা নির্বাহ করে) সেটিকে বোঝায়।\n" +
								
								"\n" +
								"উদাহরণ:\n" +
								
								"\n" +
								"Although I like writing novels, being a banker is my bread and butter.\n" +
								
								"\n" +
								"(যদিও আমি উপন্যাস লিখতে পছন্দ করি, একজন ব্যাংকার হিসেবেই আমি জীবিকা নির্বাহ করার জন্য উপার্জন করি।)\n" +
								
								"\n" +
								"5. To be flat broke (সর্বস্বান্ত/কপর্দকশূণ্য)\n" +
								
								"\n" +
								"অর্থ: “Broke” অথবা “flat broke” হওয়া অর্থ হচ্ছে আপনার কাছে আর কোনো টাকাই নেই। আপনার যখন এমন অবস্থা হবে যে কোনো খাবার বা বাসের টিকিট কিনতেও কষ্ট হচ্ছে, তখন শব্দটি আপনার সেই অবস্থাকে বোঝানোর জন্য ব্যবহৃত হবে।\n" +
								
								"\n" +
								"উদাহরণ:\n" +
								
								"\n" +
								"With this salary, I am always flat broke by the end of the month. I think I need to find another job.\n" +
								
								"\n" +
								"(এই বেতন নিয়ে আমি সবসময়ই মাসের শেষে সর্বস্বান্ত হয়ে যাই। আমার মনে হয় আমার একটি নতুন চাকরি খুঁজতে হবে।)\n" +
								
								"\n" +
								"6. Give a ball park figure (খসড়া হিসাব দেয়া)\n" +
								
								"\n" +
								"অর্থ: যখন আপনি টাকা-পয়সা সম্পর্কিত কোনো খসড়া হিসাব দিয়ে থাকেন, তখন এই বাগধারাটি ব্যবহার করা হয়।\n" +
								
								"\n" +
								"উদাহরণ:\n" +
								
								"\n" +
								"Although I will have to check how much this house will cost you exactly, I can give a ball park figure of around ten thousand per month.\n" +
								"\n" +
								"(যদিও আমাকে দেখতে হবে যে বাড়িটি কিনতে ঠিক কত খরচ পড়বে, তবুও আমি আপনাকে প্রতি মাসে দশ হাজারের মত একটি খসড়া হিসাব দিতে পারি।)\n" +
								
								"\n" +
								"টাকা-পয়সা নিয়ে ইংরেজিতে কথা বলতে হলে প্রাথমিকভাবে আপনাকে এই ব্যাপারগুলোই জানতে হবে। এই শব্দগুলো এবং বাগধারাগুলো সঠিক জায়গায় ব্যবহার করার চেষ্টা করুন।\n" +
								"\n" +
								"");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Forwards every result to the base Activity; no request code or result code is inspected
		// here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context rather than the activity itself, and Toast.LENGTH_SHORT
		// shows the message for the system's short duration.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills the two-element array with the view's top-left corner in
		// pixels relative to its window, not the screen; index 0 holds the x coordinate.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same lookup as getLocationX, but index 1 holds the y coordinate; each call allocates its
		// own array and queries the view again.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// Returns a value in the inclusive range _min to _max. For _min 3 and _max 5, nextInt(3)
		// yields 0, 1 or 2, and adding 3 gives 3, 4 or 5. Random.nextInt throws
		// IllegalArgumentException when _max - _min + 1 is not positive, for example when _max is
		// below _min. A new Random is created on every call.
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// Positions are returned as Double values, so row 4 becomes 4.0, in the ascending key
		// order that SparseBooleanArray keeps.
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list needs a choice mode set, because getCheckedItemPositions returns null in
		// CHOICE_MODE_NONE.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can also hold positions whose value is false, such as rows that
			// were checked and then unchecked, so each entry's value is tested before its key is
			// copied.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts _input density-independent pixels to physical pixels using the current display
		// density. At a density of 2.0, an input of 16 becomes 32.0f. The result is a float and is
		// not rounded.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width of the display in pixels, read from the resources' current DisplayMetrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height counterpart of getDisplayWidthPixels, read from the same DisplayMetrics.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
