/*
 * Runs one URL-handling job as a Runnable. The constructor only stores a parser, a URL, a context
 * and a callback, and run drives a loop in which an int state picks the next step. Among the
 * steps, one passes those four values to a static helper, one tests the URL against a pattern
 * built from DATA, and one posts the matched text through TheDownload.httpClient with an
 * AdResponseCallback wrapped around this instance. Steps share values only through run's local
 * variables, so a step that reads head, base, data, matcher, parser or context relies on an
 * earlier step having set it. Exceptions caught inside a step are saved in error and routed to a
 * later step.
 */
package unnamed;

import android.content.Context;

import unnamed.SimpleArrayMap;

import unnamed.CompleteInfo;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.DefaultOggSeeker$1;
import unnamed.Metadata$1;
import unnamed.ChunkHolder;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwai.filedownloader.event.a$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.welmetec.videoparse.utils.TheDownload;
import com.tencent.smtt.sdk.ao;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

/**
 * Implementing Runnable lets the job be handed to a thread or executor. All the work happens in
 * run, and the constructor does nothing but keep references.
 */
public class SplashAdRequest implements Runnable {
   // Encoded string table.
   private static final short[] DATA = new short[]{(short)3921, (short)-22226, (short)-22250, (short)-22263, (short)-22197, (short)-22257, (short)-22246, (short)-22266, (short)-22266, (short)-22270, (short)-22271, (short)-22200, (short)-22179, (short)-22179, (short)-22271, (short)-22246, (short)-22253, (short)-22272, (short)-22249, (short)-22180, (short)-22245, (short)-22264, (short)-22265, (short)-22245, (short)-22261, (short)-22243, (short)-22265, (short)-22180, (short)-22255, (short)-22243, (short)-22241, (short)-22179, (short)-22253, (short)-22270, (short)-22245, (short)-22179, (short)-22270, (short)-22243, (short)-22271, (short)-22266, (short)-22179, (short)-22250, (short)-22249, (short)-22266, (short)-22253, (short)-22245, (short)-22242, (short)-22253, (short)-22270, (short)-22270, (short)-22242, (short)-22245, (short)-22255, (short)-22253, (short)-22266, (short)-22245, (short)-22243, (short)-22244, (short)-22179, (short)-22248, (short)-22271, (short)-22243, (short)-22244, (short)-22199, (short)-22190, (short)-22255, (short)-22246, (short)-22253, (short)-22272, (short)-22271, (short)-22249, (short)-22266, (short)-22193, (short)-22265, (short)-22266, (short)-22252, (short)-22177, (short)-22198, (short)-22263, (short)-22192, (short)-22270, (short)-22245, (short)-22250, (short)-22192, (short)-22200, (short)-22257};
   /**
    * This is the text the compiled pattern is applied to, and it is also the third argument of the
    * four-argument static helper. A URL with no match leaves found false, which changes the key
    * that case 1753485 picks.
    */
   public final String url;
   /**
    * The context is passed on to the four-argument helper, either read directly in case 1740922 or
    * through the local copy that case 1759171 stores.
    */
   public final Context appContext;
   /**
    * The callback is forwarded to the four-argument helper. AdResponseCallback is given this whole
    * instance, so it can reach this public field too.
    */
   public final UrlParser.ParseCallback callback;
   /**
    * The parser is the first argument of the four-argument helper. Case 1739147 copies it into the
    * local parser, which case 1752558 uses.
    */
   public final UrlParser urlParser;

   /**
    * The constructor stores the four references as given, with no null checks, and nothing runs
    * until run is called.
    */
   public SplashAdRequest(UrlParser parser, String url, Context context, UrlParser.ParseCallback callback) {
      this.urlParser = parser;
      this.url = url;
      this.appContext = context;
      this.callback = callback;
   }

   // Flattened state machine: each state key selects the next step.
   @Override
   public void run() {
      // These locals live across loop passes. A case either writes them directly and continues, or
      // fills the next* copies, which the commit steps after the labeled blocks copy back. head,
      // base, product, offset and sum hold a small piece of arithmetic. data, matcher and found
      // hold the pattern test. parser and context hold copies of fields. key is passed to every
      // call that builds a string from DATA.
      short head = 0;
      int base = 0;
      int product = 0;
      UrlParser parser = null;
      int offset = 0;
      Context context = null;
      int sum = 0;
      Matcher matcher = null;
      // key starts at 0 and only cases 1742617 and 1743982 change it, so any string built before
      // either of them runs uses 0.
      int key = 0;
      boolean found = false;
      // The first state comes from passing a fixed string to a static helper. That helper also
      // resolves every resolver key and loop key below. A value that matches no case label runs
      // the default case.
      int state = j$1._ۡۚۢ("\u06d9\u06e4\u06ec");
      short[] data = null;
      // error holds the last exception caught inside a step. It stays set until another catch
      // overwrites it, and case 1739147 hands it on. If that case runs before any failure, error
      // is still null.
      Throwable error = null;
      // Only cases 1738330, 1753662 and 1754277 return, so the loop ends either there or when an
      // uncaught exception leaves run.
      while (true) {
         // The next* variables are the snapshot that the commit steps copy back. Java's
         // definite-assignment rule makes each case set the ones its exit path will read before it
         // breaks.
         short nextHead;
         int nextBase;
         // Leaving commitHead jumps to the last two assignments, so only base and head are copied
         // back. The default case relies on this to keep the matcher it has just made.
         commitHead: {
            Matcher nextMatcher;
            // Leaving commitMatcher copies matcher, base and head back but not data. Case 1741089
            // relies on this so that its data = DATA survives.
            commitMatcher: {
               short[] nextData;
               // Leaving commitData copies all four next* values back. This overwrites any direct
               // write a case made to data, matcher, base or head on the same pass.
               commitData: {
                  String dispatchKey;
                  // After this block, dispatchKey is turned into the next state by
                  // StateDispatcher.resolve, and then every commit step runs.
                  dispatch: {
                     // Breaking fallback picks the fallback dispatch key and commits the snapshot.
                     // Case 1740675 takes this path, so its product and offset writes never happen
                     // on it.
                     fallback: {
                        // Breaking snapshotFallback first fills every next* copy from the current
                        // locals and then takes the fallback key. It serves cases that leave
                        // before taking a snapshot of their own.
                        snapshotFallback: {
                           String loopKey;
                           // After this block, loopKey is turned into the next state and the loop
                           // continues at once, skipping every commit step.
                           resolveLoop: {
                              // Breaking loopDefault picks the shared default loop key. Cases
                              // 1737812, 1748369, 1752198 and 1755070 exit this way without taking
                              // a snapshot, which is allowed only because this path never commits.
                              loopDefault: {
                                 String resolverKey;
                                 // After this block, resolverKey becomes the next state and
                                 // commitData copies every next* value back. So each case that
                                 // breaks resolve must take its snapshot first.
                                 resolve: {
                                    // Breaking alternate picks a fixed resolver key and then
                                    // commits, so, like resolve, it needs the next* copies already
                                    // set.
                                    alternate: {
                                       // Breaking skip picks a fixed dispatch key and commits.
                                       // Case 1741089 takes this path, so its data = DATA is
                                       // undone by the commit.
                                       skip: {
                                          // Breaking snapshotSkip fills the next* copies and then
                                          // takes the skip path. Cases 1739805 and 1740171 use it
                                          // when they exit before their own snapshot.
                                          snapshotSkip: {
                                             // Breaking failure jumps straight to the failure
                                             // resolver key. A plain break out of the switch lands
                                             // here too, so the catch blocks that use one must
                                             // already have set every next* copy.
                                             failure: {
                                                // Breaking failedEarly or failed lands on the step
                                                // that fills nextHead, nextBase and nextMatcher.
                                                // nextData is not filled there, so each catch that
                                                // breaks either label sets nextData first.
                                                failedEarly: {
                                                   failed: {
                                                      // Breaking reset picks the reset dispatch key and
                                                      // commits, which needs the snapshot. Case 1758029
                                                      // takes its snapshot before breaking here.
                                                      reset: {
                                                         // Breaking snapshotReset fills the next* copies
                                                         // first. Cases 1743798 and 1753457 break here before
                                                         // taking a snapshot of their own.
                                                         snapshotReset: {
                                                            // Each case label is one state. The state that
                                                            // follows is decided only by the keys picked below
                                                            // and the two resolvers, never by the order of the
                                                            // cases.
                                                            switch (state) {
                                                               case 1737812:
                                                                  // This reads a static counter of another class. Zero
                                                                  // takes the default loop key without committing, and
                                                                  // any other value goes through snapshotFallback.
                                                                  if (SupportAppEntity.counter == 0) {
                                                                     break loopDefault;
                                                                  }
                                                                  break snapshotFallback;
                                                               // This is one of the three states that end the job.
                                                               case 1738330:
                                                                  return;
                                                               // This state hands the saved exception to a helper
                                                               // of another class, then may copy urlParser into the
                                                               // local parser.
                                                               case 1739147:
                                                                  {
                                                                     nextData = data;
                                                                     nextHead = head;
                                                                     nextBase = base;
                                                                     nextMatcher = matcher;
                                                                     // This call sits outside any try, so an exception it
                                                                     // throws leaves run instead of being routed through
                                                                     // error.
                                                                     Metadata$1._ۗۖۢ(error);
                                                                     UrlParser outer = urlParser;
                                                                     // A non-zero static result picks a dispatch key and
                                                                     // leaves parser unchanged. Zero stores outer in
                                                                     // parser and commits the unchanged snapshot.
                                                                     if (f$2$1._۫ۤۛ() != 0) {
                                                                        dispatchKey = "\u06e8\u06d6\u06ec";
                                                                        break dispatch;
                                                                     }
                                                                     state = j$1._ۡۚۢ("\u06ec\u06df\u06d6");
                                                                     parser = outer;
                                                                     break commitData;
                                                                  }
                                                               case 1739805:
                                                                  // A false result takes snapshotSkip. A true result
                                                                  // snapshots here and takes the alternate resolver
                                                                  // key.
                                                                  if (!ManifestFetcher$2._ۖۥۦ()) {
                                                                     break snapshotSkip;
                                                                  }
                                                                  nextData = data;
                                                                  nextHead = head;
                                                                  nextBase = base;
                                                                  nextMatcher = matcher;
                                                                  break alternate;
                                                               case 1740171:
                                                                  // This branches on a static boolean of another
                                                                  // class. Both exits take a snapshot and then pick a
                                                                  // dispatch key, but through different paths.
                                                                  if (!a$1._ۙۡۚ) {
                                                                     break snapshotFallback;
                                                                  }
                                                                  break snapshotSkip;
                                                               case 1740675:
                                                                  {
                                                                     nextData = data;
                                                                     nextHead = head;
                                                                     nextBase = base;
                                                                     nextMatcher = matcher;
                                                                     // product = head * base. With head = DATA[0] = 3921
                                                                     // and base = 69504 from case 1742122, next is 3921 *
                                                                     // 69504 = 272,525,184, which fits in an int.
                                                                     int next = nextHead * nextBase;
                                                                     // When the flag is set, fallback drops next, so
                                                                     // product and offset keep their earlier values.
                                                                     if (FeatureFlags3.enabled) {
                                                                        break fallback;
                                                                     }
                                                                     state = j$1._ۡۚۢ("\u06e8\u06e5\u06e4");
                                                                     product = next;
                                                                     data = nextData;
                                                                     matcher = nextMatcher;
                                                                     base = nextBase;
                                                                     head = nextHead;
                                                                     // offset is set only here. Note that 17376 * 4 =
                                                                     // 69504, the base value. Until this state runs,
                                                                     // offset is 0 and case 1755527 makes sum equal head.
                                                                     offset = 17376;
                                                                     // continue skips every commit step, so the direct
                                                                     // writes above are the ones that last.
                                                                     continue;
                                                                  }
                                                               case 1740697:
                                                                  nextData = data;
                                                                  nextHead = head;
                                                                  nextBase = base;
                                                                  nextMatcher = matcher;
                                                                  // A false static flag takes the alternate resolver
                                                                  // key. A true flag picks its own resolver key. Both
                                                                  // paths commit the snapshot taken above.
                                                                  if (!com.tencent.stat.common.h._ۢ۟ۛ) {
                                                                     break alternate;
                                                                  }
                                                                  resolverKey = "\u06db\u06e2\u06d8";
                                                                  break resolve;
                                                               // This state calls the four-argument helper with the
                                                               // stored fields. A failure while reading the fields
                                                               // goes to failedEarly, and a failure inside the call
                                                               // goes to failed. Both save the exception in error
                                                               // first.
                                                               case 1740922:
                                                                  {
                                                                     UrlParser outer;
                                                                     Context ctx;
                                                                     try {
                                                                        outer = urlParser;
                                                                        ctx = appContext;
                                                                        nextData = data;
                                                                     } catch (Throwable t) {
                                                                        error = t;
                                                                        nextData = data;
                                                                        // nextData is set here because failedEarly's path
                                                                        // fills every next* copy except data.
                                                                        break failedEarly;
                                                                     }
                                                                     try {
                                                                        // Case 1752558 makes the same call, but with the
                                                                        // locals parser and context and with no try, so
                                                                        // there an exception leaves run.
                                                                        j$1._ۤۡ۬(outer, ctx, url, callback);
                                                                     } catch (Throwable t) {
                                                                        error = t;
                                                                        break failed;
                                                                     }
                                                                     // On success only data is written back before
                                                                     // continuing. head, base and matcher keep their
                                                                     // current values, since continue skips the commit
                                                                     // steps.
                                                                     state = StateDispatcher.resolve("\u06d6\u06e8\u06ec");
                                                                     data = nextData;
                                                                     continue;
                                                                  }
                                                               // This state loads the DATA table into data, the
                                                               // array whose first element case 1742122 reads.
                                                               case 1741089:
                                                                  nextData = data;
                                                                  nextHead = head;
                                                                  nextBase = base;
                                                                  nextMatcher = matcher;
                                                                  // nextData still holds the old array, so this write
                                                                  // lasts only on the commitMatcher path. The skip
                                                                  // path commits nextData and undoes it.
                                                                  data = DATA;
                                                                  // A static int at or below zero takes the skip path.
                                                                  // A positive value picks a new state and keeps DATA
                                                                  // in data.
                                                                  if (com.umeng.commonsdk.utils.a$1._۬ۦۜ <= 0) {
                                                                     break skip;
                                                                  }
                                                                  state = StateDispatcher.resolve("\u06d9\u06d8\u06d8");
                                                                  break commitMatcher;
                                                               case 1742122:
                                                                  nextData = data;
                                                                  nextHead = head;
                                                                  nextBase = base;
                                                                  nextMatcher = matcher;
                                                                  // Once case 1741089 has stored the table, head
                                                                  // becomes DATA[0] = 3921. While data is still null,
                                                                  // this read throws NullPointerException, and no
                                                                  // catch handles it.
                                                                  head = nextData[0];
                                                                  base = 69504;
                                                                  // A non-negative static value takes the dispatch
                                                                  // path, and its commit copies the old nextHead and
                                                                  // nextBase back, undoing the two writes above. A
                                                                  // negative value keeps them and continues.
                                                                  if (SimpleArrayMap._ۚۚۘ >= 0) {
                                                                     dispatchKey = "\u06e8\u06d6\u06ec";
                                                                     break dispatch;
                                                                  }
                                                                  state = StateDispatcher.resolve("\u06d9\u06d7\u06e1");
                                                                  data = nextData;
                                                                  matcher = nextMatcher;
                                                                  continue;
                                                               case 1742617:
                                                                  nextData = data;
                                                                  nextHead = head;
                                                                  nextBase = base;
                                                                  nextMatcher = matcher;
                                                                  // 43378 here and 54426 in case 1743982 are the only
                                                                  // values key ever takes. Every later string built
                                                                  // from DATA uses whichever of the two ran last.
                                                                  key = 43378;
                                                                  dispatchKey = "\u06d9\u06d8\u06e7";
                                                                  break dispatch;
                                                               case 1742929:
                                                                  nextData = data;
                                                                  nextHead = head;
                                                                  nextBase = base;
                                                                  nextMatcher = matcher;
                                                                  // A true result takes the skip path, whose commit
                                                                  // restores the snapshot. A false result picks a
                                                                  // resolver key.
                                                                  if (ao._ۡۡ۫()) {
                                                                     break skip;
                                                                  }
                                                                  resolverKey = "\u06e5\u06e4\u06d9";
                                                                  break resolve;
                                                               case 1743798:
                                                                  {
                                                                     // This helper runs on every entry to this state. A
                                                                     // static int of zero then goes to snapshotReset, and
                                                                     // any other value snapshots here and picks a
                                                                     // dispatch key.
                                                                     g$12$2._ۘۡۦ();
                                                                     if (UMQQSsoHandler$6._ۡۧۤ == 0) {
                                                                        break snapshotReset;
                                                                     }
                                                                     nextData = data;
                                                                     nextHead = head;
                                                                     nextBase = base;
                                                                     nextMatcher = matcher;
                                                                     dispatchKey = "\u06e4\u06e1\u06e0";
                                                                     break dispatch;
                                                                  }
                                                               case 1743982:
                                                                  nextData = data;
                                                                  nextHead = head;
                                                                  nextBase = base;
                                                                  nextMatcher = matcher;
                                                                  key = 54426;
                                                                  dispatchKey = "\u06d9\u06d8\u06e7";
                                                                  break dispatch;
                                                               case 1748369:
                                                                  // A non-zero result takes the default loop key. Zero
                                                                  // picks the next state and continues without
                                                                  // committing anything.
                                                                  if (FlagHolder.value() != 0) {
                                                                     break loopDefault;
                                                                  }
                                                                  state = StateDispatcher.resolve("\u06e6\u06e0\u06eb");
                                                                  continue;
                                                               case 1751555:
                                                                  {
                                                                     // This state runs a helper. A non-zero second result
                                                                     // takes the fallback dispatch key, and zero takes a
                                                                     // fixed loop key with no commit.
                                                                     DefaultOggSeeker$1._ۡۛۗ();
                                                                     if (LitePalAttr._ۢۘۙ() != 0) {
                                                                        break snapshotFallback;
                                                                     }
                                                                     loopKey = "\u06d8\u06da\u06df";
                                                                     break resolveLoop;
                                                                  }
                                                               case 1752198:
                                                                  {
                                                                     // This state runs a helper and then always goes to
                                                                     // the default loop key.
                                                                     AppBarLayout$2._۟ۚۛ();
                                                                     break loopDefault;
                                                                  }
                                                               case 1752558:
                                                                  nextData = data;
                                                                  nextHead = head;
                                                                  nextBase = base;
                                                                  nextMatcher = matcher;
                                                                  // parser and context are the copies stored by cases
                                                                  // 1739147 and 1759171. Before those states run, both
                                                                  // are still null. No try surrounds the call, so an
                                                                  // exception ends run.
                                                                  j$1._ۤۡ۬(parser, context, url, callback);
                                                                  resolverKey = "\u06e6\u06e7\u06df";
                                                                  break resolve;
                                                               case 1752602:
                                                                  nextData = data;
                                                                  nextHead = head;
                                                                  nextBase = base;
                                                                  nextMatcher = matcher;
                                                                  // Both signs of the static result pick a resolver
                                                                  // key and commit the snapshot. Only the key differs.
                                                                  if (a$1._ۜ۟ۚ() >= 0) {
                                                                     resolverKey = "\u06dc\u06df\u06d9";
                                                                     break resolve;
                                                                  }
                                                                  resolverKey = "\u06eb\u06d9\u06db";
                                                                  break resolve;
                                                               case 1753457:
                                                                  // This branches like case 1740171, but a true flag
                                                                  // goes to snapshotReset instead of snapshotSkip.
                                                                  if (!o$2._۬ۘۧ) {
                                                                     break snapshotFallback;
                                                                  }
                                                                  break snapshotReset;
                                                               case 1753485:
                                                                  nextData = data;
                                                                  nextHead = head;
                                                                  nextBase = base;
                                                                  nextMatcher = matcher;
                                                                  // found stays false until the default case runs the
                                                                  // pattern test. False picks one resolver key, and
                                                                  // true picks a dispatch key.
                                                                  if (!found) {
                                                                     resolverKey = "\u06d9\u06df\u06e0";
                                                                     break resolve;
                                                                  }
                                                                  dispatchKey = "\u06ec\u06e7\u06ec";
                                                                  break dispatch;
                                                               case 1753662:
                                                                  return;
                                                               case 1754277:
                                                                  {
                                                                     // This is the only returning state that runs a
                                                                     // helper before it ends the job.
                                                                     ChunkHolder._ۤ۬ۡ();
                                                                     return;
                                                                  }
                                                               case 1755070:
                                                                  {
                                                                     // This state runs a helper. A negative second result
                                                                     // takes the default loop key without a snapshot.
                                                                     // Otherwise it snapshots and picks the same resolver
                                                                     // key as case 1752602's non-negative branch.
                                                                     com.bytedance.sdk.openadsdk.component.splash.c._ۜۚۤ();
                                                                     if (com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ() < 0) {
                                                                        break loopDefault;
                                                                     }
                                                                     nextData = data;
                                                                     nextHead = head;
                                                                     nextBase = base;
                                                                     nextMatcher = matcher;
                                                                     resolverKey = "\u06dc\u06df\u06d9";
                                                                     break resolve;
                                                                  }
                                                               case 1755101:
                                                                  nextData = data;
                                                                  nextHead = head;
                                                                  nextBase = base;
                                                                  nextMatcher = matcher;
                                                                  // With the values set elsewhere, product = 4 * 3921
                                                                  // * 17376 and sum = 3921 + 17376, so product - sum *
                                                                  // sum = -(17376 - 3921)^2 = -181,037,025. That is
                                                                  // not above 0, so the resolver key is taken. If sum
                                                                  // is still 0, a positive product takes the dispatch
                                                                  // key instead.
                                                                  if (product - sum * sum > 0) {
                                                                     dispatchKey = "\u06dc\u06e5\u06d7";
                                                                     break dispatch;
                                                                  }
                                                                  resolverKey = "\u06db\u06d8\u06d6";
                                                                  break resolve;
                                                               case 1755527:
                                                                  {
                                                                     nextData = data;
                                                                     nextHead = head;
                                                                     nextBase = base;
                                                                     nextMatcher = matcher;
                                                                     // sum = head + offset = 3921 + 17376 = 21297. Its
                                                                     // square, 453,562,209, still fits in an int. If
                                                                     // offset is still 0, next is just head.
                                                                     int next = nextHead + offset;
                                                                     // A non-negative static value drops next and picks a
                                                                     // dispatch key. Otherwise sum is stored and
                                                                     // commitData writes back the unchanged snapshot.
                                                                     if (ms.bd.c.b.a._ۚۚۙ >= 0) {
                                                                        dispatchKey = "\u06e4\u06e1\u06e0";
                                                                        break dispatch;
                                                                     }
                                                                     state = StateDispatcher.resolve("\u06e8\u06d7\u06ec");
                                                                     sum = next;
                                                                     break commitData;
                                                                  }
                                                               case 1758029:
                                                                  nextData = data;
                                                                  nextHead = head;
                                                                  nextBase = base;
                                                                  nextMatcher = matcher;
                                                                  // A false result goes to reset, which reuses the
                                                                  // snapshot taken above. A true result writes the
                                                                  // same values back directly and continues.
                                                                  if (!OggUtil.PageHeader._ۤۗۢ()) {
                                                                     break reset;
                                                                  }
                                                                  state = j$1._ۡۚۢ("\u06da\u06e7\u06d7");
                                                                  data = nextData;
                                                                  matcher = nextMatcher;
                                                                  base = nextBase;
                                                                  head = nextHead;
                                                                  continue;
                                                               case 1759171:
                                                                  {
                                                                     nextData = data;
                                                                     nextHead = head;
                                                                     nextBase = base;
                                                                     nextMatcher = matcher;
                                                                     Context ctx = appContext;
                                                                     // A non-zero static result picks a dispatch key
                                                                     // before context is stored. Zero copies appContext
                                                                     // into context for case 1752558.
                                                                     if (ChunkSampleSource$5._ۧۗ۫() != 0) {
                                                                        dispatchKey = "\u06e8\u06d6\u06ec";
                                                                        break dispatch;
                                                                     }
                                                                     state = j$1._ۡۚۢ("\u06e5\u06e2\u06eb");
                                                                     context = ctx;
                                                                     break commitData;
                                                                  }
                                                               case 1759441:
                                                                  {
                                                                     // Posts the matched text and hands the response to AdResponseCallback.
                                                                     nextData = data;
                                                                     String matched;
                                                                     String endpoint;
                                                                     short[] table;
                                                                     try {
                                                                        // group(0) needs an earlier successful match on this
                                                                        // matcher, or Matcher throws IllegalStateException.
                                                                        // If this state runs before the default case,
                                                                        // matcher is null and a NullPointerException is
                                                                        // raised. Either exception is caught and sent to
                                                                        // failed.
                                                                        matched = matcher.group(0);
                                                                        // The endpoint is built from DATA with arguments 6
                                                                        // and 41 and the current key. The pairs used in this
                                                                        // method are (1,5), (6,41), (47,31), (78,7) and
                                                                        // (85,1). Each starts where the previous pair's sum
                                                                        // ends, and the last ends at 86, the length of DATA,
                                                                        // which leaves index 0 for head.
                                                                        endpoint = UMQQSsoHandler$6._ۤۗۜ(DATA, 6, 41, key);
                                                                        table = DATA;
                                                                        nextMatcher = matcher;
                                                                     } catch (Throwable t) {
                                                                        error = t;
                                                                        break failed;
                                                                     }
                                                                     MediaType type;
                                                                     StringBuilder builder;
                                                                     short[] suffixTable;
                                                                     try {
                                                                        // The media type string comes from DATA with
                                                                        // arguments 47 and 31 and the current key.
                                                                        type = MediaType.parse(com.bytedance.sdk.openadsdk.component.splash.c._۫۬ۨ(table, 47, 31, key));
                                                                        builder = new StringBuilder();
                                                                        suffixTable = DATA;
                                                                        nextBase = base;
                                                                        nextHead = head;
                                                                     } catch (Throwable t) {
                                                                        error = t;
                                                                        nextHead = head;
                                                                        nextBase = base;
                                                                        break;
                                                                     }
                                                                     try {
                                                                        // The body text is assembled in this order: a prefix
                                                                        // from DATA (78, 7), then the matched text, then a
                                                                        // one-element suffix from DATA (85, 1). Each piece
                                                                        // is appended by a helper of another class.
                                                                        a_2$2._۫ۖ۠(builder, StringBuilderHelper.decode(suffixTable, 78, 7, key));
                                                                        ManifestFetcher$2._ۖۖ۫(builder, matched);
                                                                        a_2$2._۫ۖ۠(builder, CompleteInfo._ۛۖۜ(DATA, 85, 1, key));
                                                                        RequestBody body = RequestBody.create(type, ao._ۜۚ۫(builder));
                                                                        // A new Request.Builder is given the endpoint and
                                                                        // the body as a POST payload, and another helper
                                                                        // then finishes it into request.
                                                                        Request request = g$12$2.ۥۜۦ(com.bytedance.sdk.openadsdk.component.splash.c._۠ۘۧ(new Request.Builder(), endpoint).post(body));
                                                                        // The call built from TheDownload.httpClient and
                                                                        // request goes to HttpCalls.enqueue. The reply is
                                                                        // handled by the AdResponseCallback holding this
                                                                        // instance, not by this loop.
                                                                        HttpCalls.enqueue(d$3._۟ۚۥ(TheDownload.httpClient, request), new AdResponseCallback(this));
                                                                        // After enqueuing, this state picks the same
                                                                        // resolver key that case 1752558 uses.
                                                                        resolverKey = "\u06e6\u06e7\u06df";
                                                                        break resolve;
                                                                     } catch (Throwable t) {
                                                                        error = t;
                                                                        break;
                                                                     }
                                                                  }
                                                               // When no case matches, this case runs the pattern
                                                               // test. A failure reading DATA goes to failed, with
                                                               // nextData already set above.
                                                               default:
                                                                  {
                                                                     nextData = data;
                                                                     nextHead = head;
                                                                     nextBase = base;
                                                                     nextMatcher = matcher;
                                                                     short[] table;
                                                                     try {
                                                                        table = DATA;
                                                                     } catch (Throwable t) {
                                                                        error = t;
                                                                        break failed;
                                                                     }
                                                                     try {
                                                                        // A pattern compiled from DATA (1, 5) with the
                                                                        // current key is applied to url by helpers, which
                                                                        // give back matcher and found. The pattern is
                                                                        // compiled again each time this case runs.
                                                                        matcher = TTDislikeCommentLayout$2._ۘۖ۠(Pattern.compile(a_2$2._ۢ۫ۡ(table, 1, 5, key)), url);
                                                                        found = _JvmPlatformKt._ۧۘۚ(matcher);
                                                                     } catch (Throwable t) {
                                                                        error = t;
                                                                        break;
                                                                     }
                                                                     // Leaving through commitHead skips matcher =
                                                                     // nextMatcher, so the new matcher survives.
                                                                     // commitData would have replaced it with the old
                                                                     // one.
                                                                     state = StateDispatcher.resolve("\u06e6\u06e1\u06e8");
                                                                     data = nextData;
                                                                     break commitHead;
                                                                  }
                                                            }
                                                            // Only plain break statements out of the switch
                                                            // reach this line. They all come from catch blocks
                                                            // in case 1759441 and the default case.
                                                            break failure;
                                                         }
                                                         // This is the snapshot for snapshotReset. Reset then
                                                         // reuses the dispatch key below.
                                                         nextData = data;
                                                         nextHead = head;
                                                         nextBase = base;
                                                         nextMatcher = matcher;
                                                      }
                                                      // This dispatch key is shared by reset and
                                                      // snapshotReset.
                                                      dispatchKey = "\u06d6\u06d8\u06d6";
                                                      break dispatch;
                                                   }
                                                }
                                                // These are the copies that failed and failedEarly
                                                // leave unset. nextData was already set by the catch
                                                // before its break.
                                                nextHead = head;
                                                nextBase = base;
                                                nextMatcher = matcher;
                                             }
                                             // This is the failure resolver key. Every caught
                                             // exception in run reaches it, through failed,
                                             // failedEarly or a plain break.
                                             resolverKey = "\u06d7\u06e4\u06d8";
                                             break resolve;
                                          }
                                          // This is the snapshot for snapshotSkip, after which the
                                          // skip dispatch key is taken.
                                          nextData = data;
                                          nextHead = head;
                                          nextBase = base;
                                          nextMatcher = matcher;
                                       }
                                       dispatchKey = "\u06e1\u06d7\u06e7";
                                       break dispatch;
                                    }
                                    // This resolver key is the one that alternate selects.
                                    resolverKey = "\u06d8\u06e6\u06d9";
                                 }
                                 // The same helper that picked the first state turns resolverKey
                                 // into the next state. commitData then writes back all four next*
                                 // values.
                                 state = j$1._ۡۚۢ(resolverKey);
                                 break commitData;
                              }
                              // This default loop key is reached through loopDefault.
                              loopKey = "\u06e7\u06dc\u06da";
                           }
                           // continue here skips every commit step, so only the direct writes made
                           // before the break last.
                           state = j$1._ۡۚۢ(loopKey);
                           continue;
                        }
                        // This is the snapshot for snapshotFallback, after which the fallback
                        // dispatch key is taken.
                        nextData = data;
                        nextHead = head;
                        nextBase = base;
                        nextMatcher = matcher;
                     }
                     dispatchKey = "\u06e5\u06d7\u06d8";
                  }
                  // Dispatch keys go through StateDispatcher.resolve, while resolver and loop keys
                  // go through the other helper, so the same string can lead to different states
                  // depending on its path.
                  state = StateDispatcher.resolve(dispatchKey);
               }
               // The order of these assignments is what lets commitMatcher and commitHead skip
               // copying data, or data and matcher.
               data = nextData;
            }
            matcher = nextMatcher;
         }
         // Every commit path ends here, so base and head always come from the next* snapshot.
         base = nextBase;
         head = nextHead;
      }
   }
}
