/*
 * Holds the fixed content of a multiple-choice quiz as parallel static arrays: question prompts, a
 * flat list of four choices per question, the correct choice text for each question, a list of
 * question indices, and drawable resource ids for icons, buttons and screen parts. The data for
 * question i is spread by position across these arrays: questions[i], answerChoices[4*i] to
 * answerChoices[4*i+3], and correctAnswers[i]. Editing one array therefore means editing the
 * others in the same order. The class also checks a purchase string against a Base64 SHA1withRSA
 * signature. That check returns false for missing or undecodable input and for a signature that
 * does not match, but it throws when the public key cannot be built.
 */
package com.fenrivan.familylawtrivia;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

/**
 * Abstract and made up only of static members, so its data and method are reached through the
 * class name and no instance is needed.
 */
public abstract class QuizBank {
	/**
	 * The trailing number comment on each entry is its array index. That index is the key into
	 * answerChoices, correctAnswers and questionIndices, so inserting or removing a prompt shifts
	 * the meaning of every later position in those arrays too. For example, question 1 uses
	 * answerChoices entries 4 to 7, and its correctAnswers text "the person does not have a valid
	 * will." matches entry 5.
	 */
	public static final String[] questions =
	{ "The Court whether by direct evidence or on presumption of death,that any person is dead,the Court?",//0
			"If a person dies intestate?",//1
			"Regarding Probates, Estate is?",//2
			"A Probate is, authority given?",//3
			"An Executor(s) in the estate of the deceased are?",//4
			"To be a valid will or codicil the testator must be of?",//5
			"A testator who wishes to disinherit his/her child in a will?",//6
			"A defacto must be living with the deceased person to be recognised as a domestic relationship?",//7
			"The 'Personal representative' of a deceased person is?",//8
			"A Codicil is?",//9
			"All Court orders are executed?",//10
			"The threshold test in establishing a claim for spousal maintenance is?",//11
			"Deadline for issuing an application for spousal maintenance is?",//12
			"A party to a defacto relationship can apply for maintenance only if the application is made within?",//13
			"Section 90RD of the Family law Act relates to?",//14
			"Section 77 of the FLA relates to application for?",//15
			"An interim maintenance Order can be made under sections?",//16
			"Spousal maintenance is usually determined?",//17
			"Section 81 of the FLA,requires the Court as far as practicable?",//18
			"The Full Court in the Rosati case said that the payment of child support,for the custodial parent?",//19
			"Penfold v Grange case in the Full Court said a glass of red wine a night may help?",//20
			"Section 82 (FLA),a spousal maintenance order will generally cease when?",//21
			"Section 80 of the FLA refers to?",//22
			"Spousal & Defacto maintenance application should be sought in?",//23
			"An Initiating Application relates only to?",//24
			"A response in Affidavit form to an Initiating Application?",//25
			"In most cases, each partys costs in a Family law proceeding?",//26
			"Divorce proceedings may be issued, at the time of filing, if either spouse?",//27
			"Divorce is available after separation for?",//28
			"A solicitor who is engaged for a client that seeks a divorce application, must give the client?",//29
			"Parties to a marriage of less than 2 years seeking a divorce must?",//30
			"Parties to a financial dispute have a duty to the court & to each other to?",//31
			"Injunctions regarding parties to a marriage can be made under?",//32
			"An Anton Piller Order,if granted by a the Court pursuant to Family Law Rules 14.04 entitles a party?",//33
			"The court in a Family property matter,is allowed under section 90AA to bind?",//34
			"Property in Family law matters has been held to include?",//35
			"Notional Property add back is where Court orders one party to?",//36
			"Orders relating to Superannuation interests of can be made pursuant to section?",//37
			"Super splitting is not available for defacto couples in?",//38
			"Section 79 relates to the fact that court may set aside or vary a property order?",//39
			"s 79A,refers to setting aside of Orders Altering Property,for which one factor is a miscarriage of justice?",//40
			"Sexual Intercourse between separated couples has been held?",//41
			"A divorce order pursuant to section 48 (2) takes effect?",//42
			"A declaration can be sought that a defacto relationship exists pursuant to?",//43
			"There are two types of possible judicial approaches to property settlements in Family Law matters?",//44
			"The 'asset by asset' approach involves determination of the parties?",//45
			"The global approach involves the division of the parties assets on an overall proportion?",//46
			"Pursuant to section 67ZT who may apply for a Recovery Order?",//47
			"In deciding to make a Recovery Order a Court must?",//48
			"A Recovery Order remains in Force for a period of?",//49
			"If a person has reasonable grounds to suspect that a child has been mistreated, at risk, or being ill treated?",//50
			"Section 67Z (1) of the Family Law Act current form as at July 2016, applies to?",//51
			"Section 68B of the Family Law Act in its current form as at July 2016, applies to?",//52
			"The service execution process Act 1992 is a?",//53
			"The Federal Circuit Court of Australia deals with?",//54
			"In parenting orders the court considers the best interests of the?",//55
			"The Presumption of Equal Shared parenting (ESP) in a parenting application is assumed unless there is evidence of?",//56
			"An Application in a case in Family Law proceedings relates to?",//57
			"The FLA makes it clear that Parents are responsible for the care/welfare of the children until the age of?",//58
	};
	// Four choices per question, in question order.
	public static final String[] answerChoices =
	{ "will grant probate of the persons will",
			"will not grant probate unless the Public Trustee confirms a person is dead",
			"will grant probate only if a death certificate is produced",
			"none of the answers",
			"the person has a valid will.",
			"the person does not have a valid will.",
			"the person has no property in his/her estate.",
			"the person has no valid will and no property.",
			"land of the deceased",
			"Personal Property",
			"real Estate of the deceased",
			"Real and Personal Property of the deceased",
			"by Supreme Court to the executor to deal with a deceased persons estate",
			"to the executor by the deceased to administer his/her estate",
			"to the Public Trustee by the Executor to deal with a persons estate",
			"none of the answers",
			"People named in a will to administer the estate",
			"People not named in a will but will administer the estate",
			"People who administer the Estate appointed by the Family",
			"An immediate Family member",
			"Sound body and mind",
			"Sound memory and mind",
			"Sound mind, memory and understanding",
			"All of the answers",
			"Does not need to have a valid or cogent reason",
			"Can do so if he/her wishes",
			"Needs a valid and cogent reason",
			"None of the answers",
			"Continuously for a period of at least 2 years",
			"Continuously  for a period of 1 year",
			"Have a child together & not live together under the same roof",
			"Continuously for a period of 3 years",
			"Children of the deceased person",
			"The executor or administrator of the estate",
			"Beneficiary of the deceased person",
			"Any family member of the deceased person",
			"a will",
			"a code that relates to the Succession Act 2006",
			"a document that is always attached to a will",
			"not a will",
			"One month after they are made",
			"As soon as they are made",
			"1 day after they are made",
			"7 days after they are made",
			"Payer is reasonably able to pay & the applicant is unable to support herself/himself",
			"Payer is earning more income than the applicant",
			"Payer has wealth more than double of the applicant",
			"Payer was the controlling mind of the relationship",
			"2 months",
			"6 months",
			"12 months",
			"18 months",
			"1 years after the end of the relationship",
			"2 years after the end of the relationship",
			"3 years after the end of the relationship",
			"4 years after the end of the relationship",
			"a leading case of Moby.",
			"a parenting issue.",
			"a financial divestment.",
			"a declaration if a defacto relationship exists",
			"Interim maintenance",
			"Long term maintenance",
			"Urgent maintenance",
			"None of the answers",
			"78 & 81 of the FLA",
			"77 & 78 of the FLA",
			"70 & 71 of the FLA",
			"74 or 80 of the FLA",
			"After any child support issues",
			"Before any child support issues",
			"During any child support issues",
			"None of the answers",
			"Make orders that determine matters in the short term",
			"Allow parties to change their minds as far as property orders",
			"Allow further proceedings between them",
			"Finally determine financial relationship between them & avoid further proceedings",
			"Compensates for the loss of career opportunity",
			"Does not compensate for the loss of career opportunity",
			"Partially compensates for the loss of career opportunity",
			"None of the answers",
			"Reduce the stressors in the relationship between the couple",
			"Increase the stressors in a relationship between couples",
			"Manage the financial relationship between the feuding couple",
			"None of the answers",
			"When a party remarries or is one party dies",
			"A party is in a new relationship",
			"When a party has been convicted of a crime",
			"None of the answers",
			"Cessation of spousal maintenance orders",
			"General powers of the court",
			"The limits of the courts power",
			"None of the answers",
			"Family Court",
			"Federal Court",
			"Federal Circuit Court",
			"Supreme Court",
			"Interim Orders in the Family Court",
			"Final Orders in the Federal Circuit Court",
			"Family Court proceedings in the Australian jurisdiction",
			"None of the answers",
			"Does not need to be filed in the Federal Circuit Court",
			"Does need to be filed in the Family Court",
			"Does not need to be filed in the Family Court unless directed by the Court",
			"None of the answers",
			"Bears their own costs",
			"Costs are paid by the losing party",
			"Costs are split",
			"Costs are taken out of the asset pool at the end",
			"Has Australian Citizenship",
			"Ordinarily resident in Australia for the past year",
			"Living in Australia for the last 6 months",
			"Elect to have the proceedings decided in Australia",
			"3 months of marriage",
			"9 months of marriage",
			"12 months of marriage",
			"24 months of marriage",
			"The brochure 'Marriage, Family & Separation'",
			"The brochure 'Life after Separation'",
			"Not required to give any brochures",
			"None of the answers",
			"See a solicitor",
			"Attend reconciliation counseling",
			"Attend a medical doctor for advice",
			"Attend a psychologist for a mental assessment",
			"Communicate on a monthly basis through their respective solicitors",
			"Not to be discourteous",
			"Not to denigrate each other",
			"Make full & continuing disclosure of their financial circumstances",
			"s 114(3) of the Family Law Act",
			"rule 10.3 of the Family Court rules",
			"s 4 of the Family Law Act",
			"None of the answers",
			"To sell a property owned by the parties",
			"To buy a property owned by the respondent",
			"Enter the premises of the respondent & seize documents or other property",
			"To force the respondent to return property of the applicant",
			"A third party by granting an injunction (in marital/defacto claims) under s 114",
			"Freezing Superannuation annuities",
			"Parties from disturbing the property pool",
			"None of the answers",
			"Real property only",
			"All real and personal property",
			"Personal property only",
			"None of the answers",
			"pay the other parties expenses",
			"add their personal assets to the asset pool",
			"withdraw their assets from the asset pool",
			"add back moneys spent from the asset pool for which another party has a legitimate interest",
			"94AAA",
			"98",
			"90MS",
			"98A(3)",
			"Western Australia",
			"Victoria",
			"New South Wales",
			"South Australia",
			"No,False",
			"Maybe",
			"Yes,True",
			"None of the answers",
			"by reason of fraud",
			"by reason of non compliance",
			"by not complying with a parenting order",
			"None of the answers",
			"To constitute a resumption in cohabitation in the marriage",
			"Not to constitute a resumption of cohabitation in the marriage",
			"Is not a resumption but a factor in a property settlement",
			"Not be in the best interest of the marriage",
			"6 months after it is made",
			"3 months after it is made",
			"2 months after it is made",
			"1 months after it is made",
			"section 90RD (a)",
			"section 92 RA",
			"section 90 (1)",
			"section 82 (a)",
			"Universal & strategic approach",
			"The notional & strategic approach",
			"The global & asset by asset approach",
			"None of the answers",
			"Interests in all items",
			"Interest in overseas items",
			"Interest in individual items of property",
			"Interest in shares only",
			"Of the global view of the total assets",
			"Of the cash assets only",
			"Of the household items",
			"None of the answers",
			"The parents only",
			"The grandparents & parents only",
			"The sole parent only",
			"Any person concerned with the care, welfare or development of the child",
			"Look at the parental situation in relation to the child only",
			"The schooling & stable accommodation provided by the applicant only",
			"The best interest of the parents",
			"The best interest of the child as a paramount consideration",
			"6 months",
			"12 months",
			"9 months",
			"3 months",
			"Notify a prescribed child welfare authority of that suspicion",
			"Do nothing unless the child shows some visible injuries",
			"Do nothing unless the child seeks help from that person",
			"Required to do so, even if they have a feeling only",
			"Domestic Violence",
			"Child Abuse",
			"Parenting Orders",
			"None of the answers",
			"Independent Representation of Children",
			"Parenting Orders",
			"Powers of Arrest",
			"None of the answers",
			"a State Act & Commonwealth Act",
			"a State Act",
			"a Commonwealth Act",
			"None of the answers",
			"complex Family Law matters only",
			"interim  Family Law hearings only",
			"less complex Family Law matters",
			"Commercial matters only",
			"Family, including extended Family",
			"Parents in looking after the children",
			"children as a secondary consideration",
			"children as paramount consideration",
			"One party has a greater capacity to care for the children",
			"There are grandparents that object to ESP",
			"Family violence towards the children",
			"None of the answers",
			"a party that makes an application in an existing matter commenced before the Court",
			"a new matter",
			"new facts and circumstances arising in a parenting order",
			"financial matters only",
			"14",
			"21",
			"16",
			"18",
	};

	// One entry per question, taken from that question's choices.
	public static final String[] correctAnswers =
	{ "none of the answers",
			"the person does not have a valid will.",
			"Real and Personal Property of the deceased",
			"to the executor by the deceased to administer his/her estate",
			"People named in a will to administer the estate",
			"Sound mind, memory and understanding",
			"Needs a valid and cogent reason",
			"Continuously for a period of at least 2 years",
			"The executor or administrator of the estate",
			"not a will",
			"As soon as they are made",
			"Payer is reasonably able to pay & the applicant is unable to support herself/himself",
			"12 months",
			"2 years after the end of the relationship",
			"a declaration if a defacto relationship exists",
			"Urgent maintenance",
			"74 or 80 of the FLA",
			"After any child support issues",
			"Finally determine financial relationship between them & avoid further proceedings",
			"Does not compensate for the loss of career opportunity",
			"None of the answers",
			"When a party remarries or is one party dies",
			"General powers of the court",
			"Federal Circuit Court",
			"Family Court proceedings in the Australian jurisdiction",
			"Does not need to be filed in the Family Court unless directed by the Court",
			"Bears their own costs",
			"Has Australian Citizenship",
			"12 months of marriage",
			"The brochure 'Marriage, Family & Separation'",
			"Attend reconciliation counseling",
			"Make full & continuing disclosure of their financial circumstances",
			"s 114(3) of the Family Law Act",
			"Enter the premises of the respondent & seize documents or other property",
			"A third party by granting an injunction (in marital/defacto claims) under s 114",
			"All real and personal property",
			"add back moneys spent from the asset pool for which another party has a legitimate interest",
			"90MS",
			"Western Australia",
			"Yes,True",
			"by reason of fraud",
			"Not to constitute a resumption of cohabitation in the marriage",
			"1 months after it is made",
			"section 90RD (a)",
			"The global & asset by asset approach",
			"Interest in individual items of property",
			"Of the global view of the total assets",
			"Any person concerned with the care, welfare or development of the child",
			"The best interest of the child as a paramount consideration",
			"12 months",
			"Notify a prescribed child welfare authority of that suspicion",
			"Child Abuse",
			"None of the answers",
			"a Commonwealth Act",
			"less complex Family Law matters",
			"children as paramount consideration",
			"Family violence towards the children",
			"a party that makes an application in an existing matter commenced before the Court",
			"18"};

	/**
	 * Lists each question index from 0 to 58 once, in ascending order, so its 59 entries line up
	 * one to one with questions and correctAnswers. The final modifier only fixes the reference,
	 * so code can still rewrite the ints in place to change the order. Correct answers are stored
	 * as text, not as a position, so any check must compare within the question's own four
	 * choices: "12 months" is both a choice and the answer for question 12 and for question 49.
	 * Case matters as well, since question 0's answer is "none of the answers" while question 20's
	 * is "None of the answers".
	 */
	public static final int[] questionIndices =
	{ 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
			21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37,
			38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54,
			55, 56, 57, 58, };
	/**
	 * Non-final and null when the class loads. Anything reading it must check for null until some
	 * code assigns an array, and because it is public and static, any code can replace it.
	 */
	public static int[] extraIndices = null;

	/**
	 * Repeats probate_icon0 to probate_icon9 eleven times, giving 110 entries, so entry i is
	 * probate_icon(i mod 10): index 37 gives probate_icon7 and index 58 gives probate_icon8. The
	 * length covers every question index from 0 to 58; any index from 110 up would be out of
	 * range.
	 */
	public static final int[] iconResIds =

	{ R.drawable.probate_icon0, R.drawable.probate_icon1,
			R.drawable.probate_icon2, R.drawable.probate_icon3,
			R.drawable.probate_icon4, R.drawable.probate_icon5,
			R.drawable.probate_icon6, R.drawable.probate_icon7,
			R.drawable.probate_icon8, R.drawable.probate_icon9,

			R.drawable.probate_icon0, R.drawable.probate_icon1,
			R.drawable.probate_icon2, R.drawable.probate_icon3,
			R.drawable.probate_icon4, R.drawable.probate_icon5,
			R.drawable.probate_icon6, R.drawable.probate_icon7,
			R.drawable.probate_icon8, R.drawable.probate_icon9,

			R.drawable.probate_icon0, R.drawable.probate_icon1,
			R.drawable.probate_icon2, R.drawable.probate_icon3,
			R.drawable.probate_icon4, R.drawable.probate_icon5,
			R.drawable.probate_icon6, R.drawable.probate_icon7,
			R.drawable.probate_icon8, R.drawable.probate_icon9,

			R.drawable.probate_icon0, R.drawable.probate_icon1,
			R.drawable.probate_icon2, R.drawable.probate_icon3,
			R.drawable.probate_icon4, R.drawable.probate_icon5,
			R.drawable.probate_icon6, R.drawable.probate_icon7,
			R.drawable.probate_icon8, R.drawable.probate_icon9,

			R.drawable.probate_icon0, R.drawable.probate_icon1,
			R.drawable.probate_icon2, R.drawable.probate_icon3,
			R.drawable.probate_icon4, R.drawable.probate_icon5,
			R.drawable.probate_icon6, R.drawable.probate_icon7,
			R.drawable.probate_icon8, R.drawable.probate_icon9,

			R.drawable.probate_icon0, R.drawable.probate_icon1,
			R.drawable.probate_icon2, R.drawable.probate_icon3,
			R.drawable.probate_icon4, R.drawable.probate_icon5,
			R.drawable.probate_icon6, R.drawable.probate_icon7,
			R.drawable.probate_icon8, R.drawable.probate_icon9,

			R.drawable.probate_icon0, R.drawable.probate_icon1,
			R.drawable.probate_icon2, R.drawable.probate_icon3,
			R.drawable.probate_icon4, R.drawable.probate_icon5,
			R.drawable.probate_icon6, R.drawable.probate_icon7,
			R.drawable.probate_icon8, R.drawable.probate_icon9,

			R.drawable.probate_icon0, R.drawable.probate_icon1,
			R.drawable.probate_icon2, R.drawable.probate_icon3,
			R.drawable.probate_icon4, R.drawable.probate_icon5,
			R.drawable.probate_icon6, R.drawable.probate_icon7,
			R.drawable.probate_icon8, R.drawable.probate_icon9,

			R.drawable.probate_icon0, R.drawable.probate_icon1,
			R.drawable.probate_icon2, R.drawable.probate_icon3,
			R.drawable.probate_icon4, R.drawable.probate_icon5,
			R.drawable.probate_icon6, R.drawable.probate_icon7,
			R.drawable.probate_icon8, R.drawable.probate_icon9,

			R.drawable.probate_icon0, R.drawable.probate_icon1,
			R.drawable.probate_icon2, R.drawable.probate_icon3,
			R.drawable.probate_icon4, R.drawable.probate_icon5,
			R.drawable.probate_icon6, R.drawable.probate_icon7,
			R.drawable.probate_icon8, R.drawable.probate_icon9,

			R.drawable.probate_icon0, R.drawable.probate_icon1,
			R.drawable.probate_icon2, R.drawable.probate_icon3,
			R.drawable.probate_icon4, R.drawable.probate_icon5,
			R.drawable.probate_icon6, R.drawable.probate_icon7,
			R.drawable.probate_icon8, R.drawable.probate_icon9 };
	/**
	 * Four button drawables, so the valid indices are 0 to 3, the same count as the choices each
	 * question has.
	 */
	public static final int[] buttonResIds =
	{ R.drawable.mbuttonr, R.drawable.mbuttonb, R.drawable.mbuttong,
			R.drawable.mbuttony };
	/**
	 * Single-entry array, so only index 0 is valid here.
	 */
	public static final int[] bannerResIds =
	{ R.drawable.mbanner };
	/**
	 * Single-entry array; index 0 is the only valid position.
	 */
	public static final int[] titleResIds =
	{ R.drawable.mtitle };
	/**
	 * Single-entry array; index 0 is the only valid position.
	 */
	public static final int[] footerResIds =
	{ R.drawable.mfooter };
	/**
	 * Seven public, non-final fields, all null at class load. Nothing in this class assigns them,
	 * so each reader must null-check the one it uses.
	 */
	public static String[] spareStringsA = null, spareStringsB = null,
			spareStringsC = null, spareStringsD = null, spareStringsE = null,
			spareStringsF = null, spareStringsG = null;

	// Checks a Base64 SHA1withRSA signature of the purchase data against the RSA public key.
	public static boolean verifySignature(String purchase, String signature) {
		// TextUtils.isEmpty is true for both null and "", so a missing or empty purchase or
		// signature returns false before any key or signature work is done.
		if (TextUtils.isEmpty(purchase) || TextUtils.isEmpty("BASE64_PUBLIC_KEY_PLACEHOLDER")
				|| TextUtils.isEmpty(signature)) {
			Log.d("u", "Purchase verification failed: missing data.");
			return false;
		}

		// Starts as null, but every path out of the try below either assigns it or throws, so it
		// is non-null by the time initVerify uses it.
		PublicKey key = null;

		try {
			// Flag 0 is Base64.DEFAULT, the standard alphabet with padding. A decode failure here
			// throws IllegalArgumentException, which neither catch below handles, so it reaches
			// the caller.
			byte[] decodedKey = Base64.decode("BASE64_PUBLIC_KEY_PLACEHOLDER", 0);
			// X509EncodedKeySpec expects the DER SubjectPublicKeyInfo encoding of the RSA public
			// key.
			key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(decodedKey));
		} catch (NoSuchAlgorithmException e) {
			// A platform without an RSA KeyFactory is treated as fatal: the checked exception is
			// wrapped as unchecked instead of becoming a false result.
			throw new RuntimeException(e);
		} catch (InvalidKeySpecException e) {
			Log.d("u", "Invalid key specification.");
			// Unlike a non-matching signature, a key that cannot be parsed is reported by
			// throwing, so callers must be ready for IllegalArgumentException as well as a false
			// result.
			throw new IllegalArgumentException(e);
		}

		// Each call creates its own Signature object, so concurrent calls to this method share no
		// verification state.
		Signature sig;
		byte[] signatureBytes;
		try {
			// Uses the same flag as the key. Malformed Base64 in the signature is the only decode
			// failure mapped to false instead of an exception.
			signatureBytes = Base64.decode(signature, 0);
		} catch (IllegalArgumentException e) {
			Log.d("u", "Base64 decoding failed.");
			return false;
		}
		try {
			// SHA1withRSA checks an RSASSA-PKCS1-v1_5 signature over a SHA-1 digest; if the signer
			// used another scheme, verification does not succeed.
			sig = Signature.getInstance("SHA1withRSA");
			// Signature is stateful, so initVerify, update and verify must run in this order on
			// the same object.
			sig.initVerify(key);
			// getBytes() uses the platform default charset, which is UTF-8 on Android, so these
			// bytes must match exactly what was signed; any change to whitespace, field order or
			// escaping in the purchase text makes the check fail.
			sig.update(purchase.getBytes());
			// verify returns false for a well-formed signature that does not match. Bytes that
			// cannot be parsed as a signature for this key, such as the wrong length, may instead
			// raise SignatureException, which is caught below.
			if (!sig.verify(signatureBytes)) {
				Log.d("u", "Signature verification failed.");
				return false;
			}
			// Reached only after a successful verify, so true means the purchase bytes carry a
			// valid signature for this public key.
			return true;
		} catch (NoSuchAlgorithmException e) {
			Log.d("u", "NoSuchAlgorithmException.");
		} catch (InvalidKeyException e) {
			Log.d("u", "Invalid key specification.");
		} catch (SignatureException e) {
			Log.d("u", "Signature exception.");
		}
		// Shared result for every failure caught in the verify block.
		return false;
	}

}
