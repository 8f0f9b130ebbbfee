/*
 * Exercises SearchActivity against the store server. Typing requests suggestions for
 * suggestionTagsRv. Submitting opens CategoryActivity with a search intent and stores the word in
 * the Room recent-search table. Stored words and viewed products appear as lists, and voice and
 * camera input feed text back into the field. search reaches the screen the way a user does, from
 * the home page's search bar; texts and words read back what the screen and the database hold.
 * picture and chunk build a tiny PNG whose tEXt chunk holds the text or labels the camera screen
 * should report, passed to it through the camera.picture system property.
 */
package com.lorvilia.mobikul_cs_cart.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.datatable.RecentSearchTable;
import com.lorvilia.mobikul_cs_cart.fragments.CameraSearchChoiceDialogFragment;
import com.lorvilia.mobikul_cs_cart.mlkit.activities.CameraSearchActivity;
import com.lorvilia.mobikul_cs_cart.roomdatabase.AppDataBase;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest extends StoreTest {

    /** SearchActivity as the home page's search bar opens it. */
    private SearchActivity search() {
        // startToHome uses the launcher prepared by StoreTest. The search-bar click must start
        // SearchActivity, which is then opened with that intent.
        MainActivity main = launcher.startToHome();
        main.mainBinding.searchTv.performClick();
        return AppLauncher.open(SearchActivity.class, shadowOf(main).getNextStartedActivity());
    }

    private static void type(SearchActivity search, String text) {
        // Setting the text fires the field's text watchers, which is how these tests trigger a
        // suggestion request.
        search.getMBinding().etSearch.setText(text);
    }

    private static List<String> texts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        // Takes the first visible text of each attached child. Only rows the RecyclerView has laid
        // out are read, not every adapter item.
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(AppLauncher.visibleTexts(list.getChildAt(i)).get(0));
        }
        return texts;
    }

    private List<String> words() {
        List<String> words = new ArrayList<>();
        // Returns every stored recent-search word, in the order the DAO's getSearchData yields
        // them.
        for (RecentSearchTable word : AppDataBase.Companion.getAppDataBaseInstance(context).getRecentSearch().getSearchData()) {
            words.add(word.getWord());
        }
        return words;
    }

    @Test
    public void typedTextShowsTheStoresSuggestionsAndATappedOneOpensItsProduct() {
        SearchActivity search = search();
        type(search, "phone");
        RecyclerView suggestions = search.getMBinding().suggestionTagsRv;
        // Suggestions arrive asynchronously, so the wait needs both an adapter and four laid-out
        // rows, the four store products that match phone.
        AppLauncher.waitUntil(() -> suggestions.getAdapter() != null && suggestions.getChildCount() == 4);
        assertEquals(List.of("Smartphone X", "Wireless Headphones", "Smartphone Lite", "Phone Case"), texts(suggestions));
        assertEquals(View.VISIBLE, suggestions.getVisibility());

        // The third suggestion, Smartphone Lite, must open its product page with id 103.
        suggestions.getChildAt(2).performClick();
        Intent product = shadowOf(search).getNextStartedActivity();
        assertEquals(ViewProductSimple1.class.getName(), product.getComponent().getClassName());
        assertEquals("103", product.getStringExtra("idOfProduct"));

        // Clearing empties the field and hides the list. The adapter still holds the four earlier
        // items; only visibility changes.
        search.getMBinding().actionClear.performClick();
        AppLauncher.waitUntil(() -> true);
        assertEquals("", search.getMBinding().etSearch.getText().toString());
        assertEquals(View.GONE, suggestions.getVisibility());
        assertEquals(4, suggestions.getAdapter().getItemCount());
        search.getMBinding().actionBack.performClick();
        assertTrue(search.isFinishing());
    }

    @Test
    public void aLateAnswerForEarlierTextDoesNotReplaceTheTypedTextsSuggestions() {
        SearchActivity search = search();
        List<Runnable> requests = new ArrayList<>();
        // Schedulers.from with requests::add turns every IO task into a list append, so nothing
        // runs until the test calls run on it.
        RxJavaPlugins.setIoSchedulerHandler(io -> Schedulers.from(requests::add));
        try {
            type(search, "phone");
            type(search, "kettle");
            // The kettle request (index 1) completes first and the phone request (index 0) last.
            // The list must still show kettle's single match, so the late phone answer is not
            // displayed.
            requests.get(1).run();
            requests.get(0).run();
        } finally {
            // Reset in finally so the global RxJava hook does not carry into later tests, even
            // when a step above throws.
            RxJavaPlugins.setIoSchedulerHandler(null);
        }
        RecyclerView suggestions = search.getMBinding().suggestionTagsRv;
        AppLauncher.waitUntil(() -> suggestions.getAdapter() != null && suggestions.getChildCount() > 0);
        assertEquals(List.of("Tea Kettle"), texts(suggestions));
    }

    @Test
    public void suggestionsPageToTheStoresTotal() {
        SearchActivity search = search();
        type(search, "e");
        RecyclerView suggestions = search.getMBinding().suggestionTagsRv;
        // e matches 26 store products. The first page holds 25, scrolling to row 24 loads the
        // 26th, and scrolling to row 25 must not raise the count past the total.
        AppLauncher.waitUntil(() -> suggestions.getAdapter() != null && suggestions.getAdapter().getItemCount() == 25);
        suggestions.scrollToPosition(24);
        AppLauncher.waitUntil(() -> suggestions.getAdapter().getItemCount() == 26);
        suggestions.scrollToPosition(25);
        AppLauncher.waitUntil(() -> true);
        assertEquals(26, suggestions.getAdapter().getItemCount());
    }

    @Test
    public void aSubmittedWordOpensItsResultsAndIsStoredOnce() {
        SearchActivity search = search();
        type(search, "kettle");
        // IME_ACTION_SEARCH opens CategoryActivity with ACTION_SEARCH and the query as
        // SearchManager.QUERY, and empties the field.
        search.getMBinding().etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent results = shadowOf(search).getNextStartedActivity();
        assertEquals(CategoryActivity.class.getName(), results.getComponent().getClassName());
        assertEquals(Intent.ACTION_SEARCH, results.getAction());
        assertEquals("kettle", results.getStringExtra(android.app.SearchManager.QUERY));
        assertEquals("", search.getMBinding().etSearch.getText().toString());

        // kettle is submitted a second time and a three-space word once. The table still holds
        // only kettle, so a repeated word is not stored twice and whitespace-only input is not
        // stored.
        type(search, "kettle");
        search.getMBinding().etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        type(search, "   ");
        search.getMBinding().etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(List.of("kettle"), words());
    }

    @Test
    public void storedWordsShowAsChipsThatFillTheField() {
        // Two words are inserted directly, before the screen opens, and must show as two chips in
        // the order inserted.
        AppDataBase.Companion.getAppDataBaseInstance(context).getRecentSearch().insertSearchProduct(new RecentSearchTable(0, "hose"));
        AppDataBase.Companion.getAppDataBaseInstance(context).getRecentSearch().insertSearchProduct(new RecentSearchTable(0, "knife"));
        SearchActivity search = search();
        RecyclerView chips = search.getMBinding().rvRecentSearch;
        AppLauncher.waitUntil(() -> chips.getChildCount() == 2);
        assertEquals(List.of("hose", "knife"), texts(chips));
        // Tapping a chip copies its word into the search field.
        chips.getChildAt(1).performClick();
        assertEquals("knife", search.getMBinding().etSearch.getText().toString());
    }

    @Test
    public void recentlyViewedProductsShowNewestFirstAndOpen() {
        // Opening products 101 and 201 records them as viewed. The list then shows 201 (Chef's
        // Knife) before 101 (Smartphone X).
        ViewProductSimple1Test.page(ViewProductSimple1Test.product(context, "101"));
        ViewProductSimple1Test.page(ViewProductSimple1Test.product(context, "201"));
        SearchActivity search = search();
        RecyclerView viewed = search.getMBinding().rvRecentView;
        AppLauncher.waitUntil(() -> viewed.getChildCount() == 2);
        assertEquals(List.of("Chef's Knife", "Smartphone X"), texts(viewed));
        viewed.getChildAt(0).performClick();
        assertEquals("201", shadowOf(search).getNextStartedActivity().getStringExtra("idOfProduct"));
    }

    @Test
    public void theRecognisersFirstMatchFillsTheFieldWithoutSearchingAndTypingStillAsksOnce() {
        // Built directly rather than from home, so the field's watcher count can be captured
        // before any voice input.
        ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class).setup();
        SearchActivity search = controller.get();
        // The field's internal watcher list is read by reflection, to check later that handling
        // the voice result adds no watcher.
        List<?> watchers = ReflectionHelpers.getField(search.getMBinding().etSearch, "mListeners");
        int before = watchers.size();
        search.getMBinding().actionVoice.performClick();
        // The voice button starts a recognizer intent for result with request code 42. The
        // following getNextStartedActivity clears the plain started-activity queue, so the later
        // assertNull sees only starts made after this point.
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(search).getNextStartedActivityForResult();
        Intent voice = asked.intent;
        shadowOf(search).getNextStartedActivity();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, voice.getAction());
        assertEquals(42, asked.requestCode);

        // The result is delivered between pause and resume, the order an activity goes through
        // when a started screen returns.
        controller.pause();
        ArrayList<String> matches = new ArrayList<>(List.of("headphones", "head phones"));
        shadowOf(search).receiveResult(voice, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, matches));
        controller.resume();
        // Only the first of the two matches fills the field, no search is started, and the watcher
        // count is unchanged.
        assertEquals("headphones", search.getMBinding().etSearch.getText().toString());
        assertNull(shadowOf(search).getNextStartedActivity());
        assertEquals(before, ((List<?>) ReflectionHelpers.getField(search.getMBinding().etSearch, "mListeners")).size());
    }

    @Test
    public void aCameraLabelComesBackIntoTheField() throws Exception {
        SearchActivity search = search();
        // The camera button shows a choice dialog fragment. Its scan-as-text option must start
        // CameraSearchActivity with the Text Detection model.
        search.getMBinding().actionCamera.performClick();
        AppLauncher.waitUntil(() -> search.getSupportFragmentManager().findFragmentByTag("CameraSearchChoiceDialogFragment") != null);
        CameraSearchChoiceDialogFragment choice = (CameraSearchChoiceDialogFragment) search.getSupportFragmentManager()
                .findFragmentByTag("CameraSearchChoiceDialogFragment");
        ArrayList<View> scanText = new ArrayList<>();
        choice.requireView().findViewsWithText(scanText, search.getString(R.string.scan_as_text), View.FIND_VIEWS_WITH_TEXT);
        scanText.get(0).performClick();
        Intent camera = shadowOf(search).getNextStartedActivity();
        assertEquals("Text Detection", camera.getStringExtra("selectedModel"));

        // camera.picture points at a generated PNG whose Text keyword holds two lines; capture
        // must give one label per line.
        System.setProperty("camera.picture", picture("Text", "Wireless\nHeadphones").getPath());
        CameraSearchActivity scan = AppLauncher.open(CameraSearchActivity.class, camera);
        scan.findViewById(R.id.capture).performClick();
        AppLauncher.waitUntil(() -> scan.getLabels().size() == 2);
        assertNotNull(scan.mBinding.imageView.getDrawable());
        RecyclerView labels = scan.findViewById(R.id.resultList);
        assertEquals(List.of("Wireless", "Headphones"), scan.getLabels());
        assertEquals("Wireless", texts(labels).get(0));
        // Tapping a label finishes the camera screen with a result. That result is handed back to
        // SearchActivity, which puts the label into the field.
        labels.getChildAt(0).performClick();
        assertTrue(scan.isFinishing());
        shadowOf(search).receiveResult(camera, Activity.RESULT_OK, shadowOf(scan).getResultIntent());
        assertEquals("Wireless", search.getMBinding().etSearch.getText().toString());

        // The same flow with the product option and a Labels keyword holding Headphones, Audio
        // must give the two labels Headphones and Audio.
        ViewProductSimple1Test.byText(search, search.getString(R.string.scan_as_product)).performClick();
        Intent product = shadowOf(search).getNextStartedActivity();
        assertEquals("Product Detection", product.getStringExtra("selectedModel"));
        System.setProperty("camera.picture", picture("Labels", "Headphones, Audio").getPath());
        CameraSearchActivity labeller = AppLauncher.open(CameraSearchActivity.class, product);
        labeller.findViewById(R.id.capture).performClick();
        AppLauncher.waitUntil(() -> labeller.getLabels().size() == 2);
        assertEquals(List.of("Headphones", "Audio"), labeller.getLabels());
    }

    /** A one-pixel PNG that holds the given text under the keyword. */
    static File picture(String keyword, String text) throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The fixed PNG signature comes first; IHDR, tEXt, IDAT and IEND follow in the order PNG
        // requires.
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        // IHDR is 13 bytes: width 1, height 1, then two one-byte fields. The last three bytes of
        // the buffer stay zero.
        chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(1).putInt(1).put((byte) 8).put((byte) 2).array());
        // tEXt holds the keyword, a NUL separator and the text, encoded in ISO-8859-1 as PNG text
        // chunks use.
        chunk(png, "tEXt", (keyword + "\0" + text).getBytes(StandardCharsets.ISO_8859_1));
        // A default Deflater writes the zlib stream that IDAT expects. The 64-byte buffer is
        // enough for so short an input, and copyOf trims it to the length deflate returned.
        Deflater deflater = new Deflater();
        deflater.setInput(new byte[]{0, (byte) 200, 40, 40});
        deflater.finish();
        byte[] pixels = new byte[64];
        chunk(png, "IDAT", java.util.Arrays.copyOf(pixels, deflater.deflate(pixels)));
        chunk(png, "IEND", new byte[0]);
        File file = File.createTempFile("picture", ".png");
        Files.write(file.toPath(), png.toByteArray());
        return file;
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) throws IOException {
        // Each chunk is written as its length (big-endian, ByteBuffer's default), then type and
        // data, then a CRC32 over type and data but not the length.
        png.write(ByteBuffer.allocate(4).putInt(data.length).array());
        byte[] typed = ByteBuffer.allocate(4 + data.length).put(type.getBytes(StandardCharsets.ISO_8859_1)).put(data).array();
        png.write(typed);
        CRC32 crc = new CRC32();
        crc.update(typed);
        // getValue holds the unsigned CRC in a long. The cast keeps its low 32 bits, which putInt
        // writes as the four CRC bytes.
        png.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
