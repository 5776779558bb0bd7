/*
 * Packs many unrelated behaviours into one class. The kind number passed to a constructor decides
 * which two objects first and second hold. Most methods cast those fields to the types they
 * expect, so a method only works on a holder built with the matching kind; toString and
 * onApplyInsets instead switch on kind themselves. Examples are the grouped linked map used by
 * get, put and removeLast (kind 28), the WebVTT parser behind parse (kind 27), and slot retention
 * for lazy layouts (kind 6). The companion functions stand apart: one walks a node tree sending
 * position callbacks, and the other builds SelectOptions from escaped field names.
 */
package util.media

import actionmode.ActionModeCallback
import actionmode.ActionModeHandle
import android.app.KeyguardManager
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsetsAnimation
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.lazy.layout.e1_2
import androidx.compose.runtime.i1
import androidx.compose.runtime.j3_2
import androidx.compose.runtime.l1_2
import androidx.compose.runtime.m1_2
import androidx.viewpager.widget.ViewPager
import anim.AnimDefaults
import anim.AnimState
import anim.AnimVector
import autofill.CaptureSessionCompat
import bitmappool.GroupEntry
import bitmappool.PoolableKey
import bytes.ImmutableBytes
import bytes.SegmentBuffer
import bytes.SelectOptions
import cacheengine.SourceLoader
import closures.ArgClosure
import app.dispatch.SwitchFunction2
import com.google.android.material.internal.q0_2
import com.renlero.tieba.post.MainActivityV2
import constraints.SolverVar
import counters.Counter
import cueoutput.CueEmitter
import extensions.ExtensionLoader
import extractors.MediaExtractor
import fontload.CallbackExecutor
import fontload.FailureTask
import fontload.TypefaceResult
import fontload.TypefaceTask
import fontload.FontCallback
import helpers.Shared
import idcallback.OaidCallback
import insetcompat.InsetValues
import jobs.JobImpl
import jobs.Launcher
import jobs.Scope
import json.JsonEscapes
import lottievalue.FrameInfo
import mediaerr.MediaParseException
import mediautil.Checks
import mediautil.ColorParser
import mediautil.CueConsumer
import mediautil.ParsableBytes
import modelload.LoadRequest
import modifier.ModifierNodeBase
import oaid.OaidException
import oaid.OaidProvider
import rules.TagRule
import scatter.MutableObjectArrayList
import scatter.MutableOrderedHashSet
import scatter.ObjectArrayList
import scatter.ObjectIntTable
import scatter.OpenHashMap
import scatter.OrderedHashSet
import scatter.SlotIdSet
import scatter.SmallArraySet
import snapshotutil.SnapshotAccess
import subcompose.LayoutMeasurePolicy
import subcompose.SlotReusePolicy
import subtitle.CueParser
import subtitle.LegacySubtitle
import subtitle.OutputOptions
import tasks.SuspendBlock
import textutil.Builders
import uinode.CueListSubtitle
import uinode.DelegatingTreeNode
import uinode.NodeKinds
import uinode.NodeState
import uinode.PositionAwareNode
import uinode.TreeNode
import units.PixelDensity
import vectors.GrowableVector
import vectors.MultiMaps
import viewcompat.InsetsListener
import viewcompat.InsetsRequests
import viewcompat.InsetsSnapshot
import viewcompat.ViewCompatHelpers
import webvtt.CssParser
import webvtt.CssStyle
import webvtt.CueInfo
import webvtt.CueParsing
import webvtt.WebvttHeader
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.Constructor
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Multi-purpose holder whose behaviour is selected by [kind]; [first] and [second] hold the
 * state that the selected behaviour works on.
 */
@Suppress("DEPRECATION")
open class TypedHolder : ActionModeCallback, SlotReusePolicy, InsetsListener,
    com.bumptech.glide.load.data.c_2<Any?>, CueParser, OaidProvider {
    /**
     * Chooses the behaviour; it is fixed at construction, while first and second stay mutable so
     * methods such as animateBy can replace their state.
     */
    @JvmField
    val kind: Int

    /**
     * Primary state object for the selected kind; its runtime type differs per kind and every
     * method casts it unchecked, so a wrong kind fails with ClassCastException at the first use.
     */
    @JvmField
    var first: Any? = null

    /**
     * Secondary state object, paired with first.
     */
    @JvmField
    var second: Any? = null

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * The Boolean is not stored, so first and second stay null.
     */
    constructor(kind: Int, bool: Boolean) {
        this.kind = kind
    }

    /**
     * Only second is set here; first stays null until a caller assigns it.
     */
    constructor(any: Any?, kind: Int) {
        this.kind = kind
        second = any
    }

    /**
     * Note the swapped order: the leading argument lands in second and the third argument in
     * first.
     */
    constructor(any: Any?, bool: Boolean, other: Any?, kind: Int) {
        this.kind = kind
        second = any
        first = other
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kinds without a case below get an empty TreeNode vector with room for 16 entries; kinds
        // whose state needs no setup fall into that branch too.
        when (kind) {
            7 -> {
                // The animation starts at 0f with both time stamps at Long.MIN_VALUE; animateBy
                // later replaces this state.
                val converter = AnimDefaults.floatConverter
                val zero = 0.0f
                this.second = AnimState(
                    converter,
                    zero,
                    converter.toVector.invoke(zero) as AnimVector,
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false
                )
            }
            8 -> {
                // Both maps are used by transferValues: values move out of second and into the
                // multimap in first.
                first = OpenHashMap<Any?, Any?>()
                this.second = OpenHashMap<Any?, Any?>()
            }
            10 -> {
                // Holds references with room for 16 entries, next to a queue that references can
                // be registered with.
                this.first = GrowableVector(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any>()
            }
            16 -> {
                this.first = Rect()
                second = Rect()
            }
            19 -> {
                this.first = FrameInfo(0)
                this.second = null
            }
            24 -> {
                this.first = Counter(0)
                second = Counter(0)
            }
            25 -> {
                // setRules clears and refills this set and the name map on every call.
                this.first = SmallArraySet<TagRule>(0)
                this.second = HashMap<String, TagRule>()
            }
            27 -> {
                // parse reads the input through this buffer, and style blocks are handed to the
                // CssParser in second.
                this.first = ParsableBytes()
                second = CssParser()
            }
            28 -> {
                // The entry built with a null key is the sentinel of the circular group list that
                // get, put, removeLast and toString walk; second maps each key to its group entry.
                this.first = GroupEntry<Any?, Any?>(null)
                second = HashMap<Any?, Any?>()
            }
            else -> this.first =
                GrowableVector(arrayOfNulls<TreeNode>(16))
        }
    }

    constructor(layoutNode: TreeNode, policy: LayoutMeasurePolicy) {
        kind = 1
        first = layoutNode
        // measurePolicy reads this back through its j3_2 value, so the policy can be read later
        // without holding the node.
        second = androidx.compose.runtime.c_2.r(policy)
    }

    constructor(context: Context) {
        kind = 29
        first = context
        // isSupported and requestOaid use this manager reflectively; it may be null when the
        // service is unavailable.
        second = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager?
    }

    constructor(value: com.airbnb.lottie.i0_2?) {
        kind = 19
        first = FrameInfo(0)
        second = value
    }

    constructor(view: View) {
        kind = 0
        first = view
        // The input method manager is created on first use by inputMethodManager; NONE means no
        // locking around that first access.
        second = lazy(LazyThreadSafetyMode.NONE, SwitchFunction2(this, 10))
    }

    constructor(activity: MainActivityV2) {
        kind = 14
        first = activity
        // overlay and attachOverlay share this lazily built view group, so both see the same
        // instance.
        second = lazy(SwitchFunction2(this, 12))
    }

    constructor(itemFactory: androidx.compose.foundation.lazy.layout.i0_2) {
        kind = 6
        first = itemFactory
        // Scratch table reused by getSlotsToRetain to count slots per content type.
        second = ObjectIntTable<Any?>()
    }

    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 23
        // Lower and upper bounds of the insets animation are stored so toString can print both.
        first = InsetValues.of(bounds.lowerBound)
        second = InsetValues.of(bounds.upperBound)
    }

    constructor(viewPager: ViewPager) {
        kind = 9
        second = viewPager
        // Scratch rectangle reused by onApplyInsets for the minimum insets across pages.
        first = Rect()
    }

    constructor(loader: ExtensionLoader) {
        kind = 21
        first = loader
        // Set once the extension class is found missing, so createExtractor stops retrying.
        second = AtomicBoolean(false)
    }

    /**
     * Returns the value of a reflective call to isSupported on the keyguard manager; a null
     * context, a null manager or any exception thrown by the lookup or call all give false.
     */
    override fun isSupported(): Boolean {
        val context: Context? = first as Context?
        val keyguardManager: KeyguardManager? = second as KeyguardManager?
        if (context == null) {
            return false
        }
        keyguardManager?. also { keyguard ->
            return try {
                keyguard.javaClass.getDeclaredMethod("isSupported").invoke(keyguard) as Boolean
            } catch (e: Exception) {
                false
            }
        }

        return false
    }

    /**
     * Reads the lazy from the View constructor, creating the manager on first call.
     */
    fun inputMethodManager(): InputMethodManager {
        return (second as Lazy<*>).value as InputMethodManager
    }

    /**
     * Replaces the registered rules with those in rules. Unnamed rules are kept without checks,
     * while a named rule must not share its tag with another rule.
     */
    fun setRules(rules: Set<*>) {
        val used_rule_ids = first as SmallArraySet<TagRule>
        used_rule_ids.clear()
        val used_rule_names = second as HashMap<String, TagRule>
        used_rule_names.clear()
        for (rule: TagRule in rules as Set<TagRule>) {
            // The same rule instance listed twice is skipped here, before the tag check, so it
            // never counts as a duplicate of itself.
            if (used_rule_ids.contains(rule)) continue
            val name: String? = rule.tag()
            if (name == null) {
                used_rule_ids.add(rule)
            } else {
                // Example: two distinct rules both tagged "x" throw on the second, leaving the
                // maps holding only the rules seen before it.
                if (used_rule_names.containsKey(name)) throw IllegalArgumentException(Shared.concat(
                    "Duplicated tag: ",
                    name,
                    ". Tag must be unique among all registered rules"
                )
                )
                used_rule_names[name] = rule

                used_rule_ids.add(rule)
            }
        }
    }

    /**
     * Starts a new scroll-like animation by delta. Moves at or below the threshold from density
     * are ignored; otherwise any running job is cancelled and a fresh one is launched from the
     * current value.
     */
    fun animateBy(delta: Float, density: PixelDensity, scope: Scope) {
        if (delta <= density.toPx(e1_2.a)) {
            return
        }
        // The current value is read in a non-observable snapshot scope so that this read does not
        // register as a state dependency; the finally block always restores the previous observer.
        val snapshot = SnapshotAccess.currentSnapshot()
        val observer = snapshot?.readObserver()
        val previous = SnapshotAccess.enterNonObservable(snapshot)
        try {
            // The value must be read before the state is replaced below, since the new start is
            // computed from it.
            val current = (((second as AnimState<*, *>).valueState as j3_2<*>).value as Number).toFloat()
            val job = first as JobImpl?
            job?.cancel(null)
            val state = second as AnimState<*, *>
            // A running animation keeps its velocity path via copyState, starting at current minus
            // delta; an idle one restarts from minus delta with a fresh state. For example current
            // 10 and delta 4 gives a start of 6 when running and of -4 when idle.
            if (state.isRunning) {
                second = AnimDefaults.copyState(state, current - delta, 0.0f, 30)
            } else {
                second = AnimState(AnimDefaults.floatConverter, -delta, null, 60)
            }
            // The launched job is stored in first so the next call can cancel it.
            first = Launcher.launchDefault(scope, null, SuspendBlock(this, null, 1), 3)
        } finally {
            SnapshotAccess.restoreNonObservable(snapshot, previous, observer)
        }
    }

    /**
     * Moves every value registered under key from the map in second into the multimap in first.
     * The key is removed from second whether it held one value or a list.
     */
    fun transferValues(key: l1_2) {
        val target = first as OpenHashMap<Any?, Any?>
        val removed = (second as OpenHashMap<Any?, Any?>).remove(key)
        if (removed != null) {
            // A list is unpacked so that each element is added separately under the same closure.
            if (removed is MutableObjectArrayList<*>) {
                val list = removed as ObjectArrayList<*>
                val content = list.content
                val size = list.size
                for (i in 0 until size) {
                    MultiMaps.addValue(target, content[i] as i1, ArgClosure(key, 7))
                }
            } else {
                MultiMaps.addValue(target, removed as i1, ArgClosure(key, 7))
            }
        }
    }

    /**
     * The create, click and prepare callbacks all pass through to the ActionModeCallback held in
     * first.
     */
    override fun onCreateActionMode(mode: ActionModeHandle?, menu: Menu?): Boolean {
        return (first as ActionModeCallback).onCreateActionMode(mode, menu)
    }

    /**
     * Copies just the requested slice, so the legacy subtitle does not keep the whole input array.
     */
    override fun parseToLegacy(data: ByteArray, offset: Int, length: Int): LegacySubtitle {
        return Shared.toLegacySubtitle(this, Arrays.copyOfRange(data, offset, offset + length), length)
    }

    /**
     * Failure callback for one fetch: it is reported only while this request is still the loader's
     * active load; a stale request is compared by identity and ignored.
     */
    override fun c(e: Exception) {
        val loader = second as SourceLoader
        val request = first as LoadRequest
        val active = loader.activeLoad
        if (active != null && active === request) {
            val fetcher = request.fetcher
            loader.callback.onFetchFailed(loader.originalKey, e, fetcher, fetcher.d())
        }
    }

    /** Parses a WebVTT document: header, comment blocks, style blocks and cues. */
    override fun parse(data: ByteArray, offset: Int, length: Int, options: OutputOptions, output: CueConsumer) {
        val input = first as ParsableBytes
        // The buffer limit becomes offset plus length, so reading stops at the end of the slice
        // and not at the end of data.
        input.reset(data, offset + length)
        input.setPosition(offset)
        val styles = ArrayList<CssStyle>()
        try {
            // A bad header is reported as IllegalArgumentException, not as the parse exception.
            WebvttHeader.validate(input)
        } catch (e: MediaParseException) {
            throw IllegalArgumentException(e)
        }
        // Skips the rest of the header block up to the first blank line or the end of input.
        while (!TextUtils.isEmpty(input.readLine(StandardCharsets.UTF_8))) {
        }
        val cues = ArrayList<CueInfo>()
        while (true) {
            // 0: end of input, 1: comment, 2: style block, 3: cue
            var blockStart = 0
            var blockType = -1
            // Each pass reads one line to classify the next block; a blank line counts as a cue
            // block, and the cue branch below handles it.
            while (blockType == -1) {
                blockStart = input.position
                val line = input.readLine(StandardCharsets.UTF_8)
                if (line == null) {
                    blockType = 0
                    continue
                }
                if ("STYLE" == line) {
                    blockType = 2
                    continue
                }
                if (line.startsWith("NOTE")) {
                    blockType = 1
                    continue
                }
                blockType = 3
            }
            // Rewinds to the start of the block so each handler reads the block's first line
            // itself.
            input.setPosition(blockStart)
            if (blockType == 0) {
                CueEmitter.emit(CueListSubtitle(cues), options, output)
                return
            }
            if (blockType == 1) {
                // A comment block is skipped through its terminating blank line.
                while (!TextUtils.isEmpty(input.readLine(StandardCharsets.UTF_8))) {
                }
                continue
            }
            if (blockType == 2) {
                // Styles must come before any cue; one appearing later aborts the whole parse.
                if (!cues.isEmpty()) {
                    throw IllegalArgumentException("A style block was found after the first cue.")
                }
                // Consumes the STYLE line itself; the CSS text starts on the next line.
                input.readLine(StandardCharsets.UTF_8)
                val cssParser = second as CssParser
                val block = cssParser.blockBuffer
                val tokenBuilder = cssParser.builder
                tokenBuilder.setLength(0)
                val styleStart = input.position
                while (!TextUtils.isEmpty(input.readLine(StandardCharsets.UTF_8))) {
                }
                // The CSS buffer shares the input bytes but is limited to the end of this style
                // block, so the CSS parser cannot read into the cues.
                block.reset(input.data, input.position)
                block.setPosition(styleStart)
                val parsed = ArrayList<CssStyle>()
                while (true) {
                    CssParser.skipWhitespaceAndComments(block)
                    var selector: String?
                    if (block.bytesLeft() >= 5 && "::cue" == block.readString(5, StandardCharsets.UTF_8)) {
                        val mark = block.position
                        val token = CssParser.parseNextToken(block, tokenBuilder)
                        if (token != null) {
                            if ("{" == token) {
                                block.setPosition(mark)
                                selector = ""
                            } else {
                                if ("(" == token) {
                                    var end = block.position
                                    val limit = block.limit
                                    var closed = false
                                    while (end < limit && !closed) {
                                        closed = block.data[end].toInt().toChar() == ')'
                                        end++
                                    }
                                    end--
                                    selector = block.readString(end - block.position, StandardCharsets.UTF_8).trim()
                                } else {
                                    selector = null
                                }
                                // The parenthesis left unread by the scan must be the next token,
                                // otherwise the rule is dropped.
                                if (")" != CssParser.parseNextToken(block, tokenBuilder)) {
                                    selector = null
                                }
                            }
                        } else {
                            selector = null
                        }
                    } else {
                        selector = null
                    }
                    // A failed selector or a missing opening brace stops the loop, so later rules
                    // in the same block are not read.
                    if (selector == null || "{" != CssParser.parseNextToken(block, tokenBuilder)) {
                        break
                    }
                    // A value of -1 marks a style flag or unit as unset; the declarations below
                    // set 1 or another positive code only when a matching value is found.
                    val style = CssStyle()
                    style.targetId = ""
                    style.targetTag = ""
                    style.targetClasses = Collections.emptySet()
                    style.targetVoice = ""
                    style.fontFamily = null
                    style.hasFontColor = false
                    style.hasBackgroundColor = false
                    style.linethrough = -1
                    style.underline = -1
                    style.bold = -1
                    style.italic = -1
                    style.fontSizeUnit = -1
                    style.rubyPosition = -1
                    style.combineUpright = false
                    if (!selector.isEmpty()) {
                        // A bracket part such as [voice=...] is matched against voicePattern for
                        // the voice and then cut off before the tag, id and classes are read.
                        val bracket = selector.indexOf('[')
                        if (bracket != -1) {
                            val matcher = CssParser.voicePattern.matcher(selector.substring(bracket))
                            if (matcher.matches()) {
                                style.targetVoice = matcher.group(1)!!
                            }
                            selector = selector.substring(0, bracket)
                        }
                        // Split on literal dots: for v#intro.loud.red the tag is v, the id intro
                        // and the classes loud and red.
                        val parts = selector.split(".").toTypedArray()
                        val tagPart = parts[0]
                        val hash = tagPart.indexOf('#')
                        if (hash != -1) {
                            style.targetTag = tagPart.substring(0, hash)
                            style.targetId = tagPart.substring(hash + 1)
                        } else {
                            style.targetTag = tagPart
                        }
                        if (parts.size > 1) {
                            val partCount = parts.size
                            Checks.checkArgument(partCount <= parts.size)
                            val classes = Arrays.copyOfRange(parts, 1, partCount)
                            style.targetClasses = HashSet(Arrays.asList(*classes))
                        }
                    }
                    var blockEnded = false
                    var token: String? = null
                    while (!blockEnded) {
                        val mark = block.position
                        token = CssParser.parseNextToken(block, tokenBuilder)
                        // A null token (end of block) or a closing brace ends the declarations;
                        // anything else is rewound and parsed as one property.
                        blockEnded = !(token != null && "}" != token)
                        if (!blockEnded) {
                            block.setPosition(mark)
                            CssParser.skipWhitespaceAndComments(block)
                            val property = CssParser.parseIdentifier(block, tokenBuilder)
                            // A property counts only if its name is non-empty and a colon follows.
                            if (!property.isEmpty() && ":" == CssParser.parseNextToken(block, tokenBuilder)) {
                                CssParser.skipWhitespaceAndComments(block)
                                val valueBuilder = StringBuilder()
                                var valueEnded = false
                                // Collects value tokens until a semicolon or closing brace, which
                                // is rewound so the terminator is checked below; running out of
                                // tokens gives a null value and no property is set.
                                while (true) {
                                    val value: String?
                                    if (!valueEnded) {
                                        val valueMark = block.position
                                        val part = CssParser.parseNextToken(block, tokenBuilder)
                                        if (part != null) {
                                            if ("}" != part && ";" != part) {
                                                valueBuilder.append(part)
                                                continue
                                            }
                                            block.setPosition(valueMark)
                                            valueEnded = true
                                            continue
                                        }
                                        value = null
                                    } else {
                                        value = valueBuilder.toString()
                                    }
                                    // After a non-empty value, a semicolon is consumed, a brace is
                                    // left for the outer loop, and any other token drops the
                                    // property.
                                    if (value != null && !value.isEmpty()) {
                                        val endMark = block.position
                                        val end = CssParser.parseNextToken(block, tokenBuilder)
                                        if (";" != end) {
                                            if ("}" != end) {
                                                break
                                            }
                                            block.setPosition(endMark)
                                        }
                                        if ("color" == property) {
                                            style.fontColor = ColorParser.parseCssColor(value, true)
                                            style.hasFontColor = true
                                        } else if ("background-color" == property) {
                                            style.backgroundColor = ColorParser.parseCssColor(value, true)
                                            style.hasBackgroundColor = true
                                        } else if ("ruby-position" == property) {
                                            if ("over" == value) {
                                                style.rubyPosition = 1
                                            } else if ("under" == value) {
                                                style.rubyPosition = 2
                                            }
                                        } else if ("text-combine-upright" == property) {
                                            // Only all or a value starting with digits enables
                                            // upright combination; any other value sets it false.
                                            style.combineUpright = "all" == value || value.startsWith("digits")
                                        } else if ("text-decoration" == property) {
                                            if ("underline" == value) {
                                                style.underline = 1
                                            }
                                        } else if ("font-family" == property) {
                                            // The same helper also prepares the font-size text for
                                            // its pattern below.
                                            style.fontFamily = com.bumptech.glide.c_2.D(value)
                                        } else if ("font-weight" == property) {
                                            if ("bold" == value) {
                                                style.bold = 1
                                            }
                                        } else if ("font-style" == property) {
                                            if ("italic" == value) {
                                                style.italic = 1
                                            }
                                        } else if ("font-size" == property) {
                                            val matcher = CssParser.fontSizePattern.matcher(com.bumptech.glide.c_2.D(value))
                                            if (!matcher.matches()) {
                                                Checks.logWarning("Invalid font-size: '" + value + "'.")
                                            } else {
                                                val unit = matcher.group(2)!!
                                                // Units map to codes: px is 1, em is 2 and % is 3;
                                                // for 1.5em, when the pattern yields 1.5 and em, the
                                                // size becomes 1.5 with code 2.
                                                when (unit) {
                                                    "%" -> style.fontSizeUnit = 3
                                                    "em" -> style.fontSizeUnit = 2
                                                    "px" -> style.fontSizeUnit = 1
                                                    else -> throw IllegalStateException()
                                                }
                                                val size = matcher.group(1)!!
                                                style.fontSize = java.lang.Float.parseFloat(size)
                                            }
                                        }
                                    }
                                    break
                                }
                            }
                        }
                    }
                    // A rule is kept only if its declarations ended on a closing brace, not by
                    // running out of input.
                    if ("}" == token) {
                        parsed.add(style)
                    }
                }
                // Styles from every style block are collected and passed to each later cue.
                styles.addAll(parsed)
                continue
            }
            if (blockType == 3) {
                val charset = StandardCharsets.UTF_8
                // When neither this line nor the next matches the cue header, both are consumed
                // and no cue is added.
                val line = input.readLine(charset)
                var cue: CueInfo? = null
                if (line != null) {
                    val pattern = CueParsing.cueHeaderPattern
                    val matcher = pattern.matcher(line)
                    if (matcher.matches()) {
                        cue = CueParsing.parseCue(null, matcher, input, styles)
                    } else {
                        // The first line may be a cue identifier; the timing line follows it.
                        val next = input.readLine(charset)
                        if (next != null) {
                            val nextMatcher = pattern.matcher(next)
                            if (nextMatcher.matches()) {
                                cue = CueParsing.parseCue(line.trim(), nextMatcher, input, styles)
                            }
                        }
                    }
                }
                // A block that is not a valid cue is skipped without error.
                if (cue != null) {
                    cues.add(cue)
                }
            }
        }
    }

    override fun onActionItemClicked(mode: ActionModeHandle?, item: MenuItem?): Boolean {
        return (first as ActionModeCallback).onActionItemClicked(mode, item)
    }

    /**
     * Slots are compatible when the item factory's b gives equal values for both ids, compared
     * with equals.
     */
    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        val factory = first as androidx.compose.foundation.lazy.layout.i0_2
        return factory.b(slotId) == factory.b(reusableSlotId)
    }

    /**
     * Success callback for one fetch; like the failure callback it acts only while this request is
     * the active load. Cacheable non-null data is parked in pendingData and the work is
     * rescheduled, and otherwise the data goes straight to onFetchReady.
     */
    override fun g(data: Any?) {
        val loader = second as SourceLoader
        val request = first as LoadRequest
        val active = loader.activeLoad
        if (active != null && active === request) {
            val policy = loader.helper.cachePolicy
            if (data != null && policy.isDataCacheable(request.fetcher.d())) {
                loader.pendingData = data
                loader.callback.reschedule(2)
                return
            }
            val fetcher = request.fetcher
            loader.callback.onFetchReady(request.sourceKey, data, fetcher, fetcher.d(), loader.originalKey)
        }
    }

    /** Keeps at most seven slots of each content type for reuse. */
    override fun getSlotsToRetain(slotIds: SlotIdSet) {
        // Counts are rebuilt from zero on every call, so earlier calls never affect the result.
        val counts = second as ObjectIntTable<Any?>
        counts.clear()
        val set: OrderedHashSet<Any?> = slotIds.set as MutableOrderedHashSet<Any?>
        val elements = set.elements
        val links = set.links
        var index = set.head
        // Walks the ordered set's linked order from head; Int.MAX_VALUE marks the end of the
        // chain.
        while (index != Int.MAX_VALUE) {
            // The next index is taken before the possible removal below, so removing the current
            // slot does not break the walk.
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            val slotId = elements[index]
            val contentType = (first as androidx.compose.foundation.lazy.layout.i0_2).b(slotId)
            val keyIndex = counts.findKeyIndex(contentType)
            var count = if (keyIndex >= 0) counts.values[keyIndex] else 0
            // Example: ten slots of one type keep the first seven in order and remove the last
            // three.
            if (count == 7) {
                slotIds.remove(slotId)
            } else {
                count++
                counts.putValue(count, contentType)
            }
            index = next
        }
    }

    /**
     * Insets are requested again on the delegate's R_2 group before the wrapped callback prepares
     * the mode.
     */
    override fun onPrepareActionMode(mode: ActionModeHandle?, menu: Menu?): Boolean {
        val group = (second as androidx.appcompat.app.n0_2).R_2
        InsetsRequests.requestApplyInsets(group)
        return (first as ActionModeCallback).onPrepareActionMode(mode, menu)
    }

    /**
     * Adds the shared lazily built overlay to the root of the activity's content view; nothing
     * happens if that root is missing or is not a ViewGroup.
     */
    fun attachOverlay() {
        val rootView = (first as MainActivityV2).findViewById<ViewGroup>(android.R.id.content)?.rootView
        val viewGroup: ViewGroup? = rootView as? ViewGroup
        viewGroup?.addView(
            ((second as Lazy<*>).value as ViewGroup)
        )
    }

    /**
     * For a ViewPager holder, each page gets the same insets and the reported result is the
     * smallest value per side across the pages. Other kinds copy the stored padding and pass the
     * copy to the listener in first.
     */
    override fun onApplyInsets(view: View, windowInsets: InsetsSnapshot): InsetsSnapshot {
        return when (kind) {
            9 -> {
                val viewPager: ViewGroup = second as ViewPager
                var applied = ViewCompatHelpers.onApplyWindowInsets(view, windowInsets)
                if (!applied.impl.isConsumed()) {
                    // The rectangle starts at the insets applied to the pager itself, so each side
                    // can only shrink. For example, top 50 with pages returning 0 and 50 gives top
                    // 0.
                    val rect = first as Rect
                    rect.left = applied.leftInset()
                    rect.top = applied.topInset()
                    rect.right = applied.rightInset()
                    rect.bottom = applied.bottomInset()
                    val childCount = viewPager.childCount
                    for (i: Int in 0 until childCount) {
                        val childInsets = ViewCompatHelpers.dispatchApplyWindowInsets(viewPager.getChildAt(i), applied)
                        rect.left = Math.min(childInsets.leftInset(), rect.left)
                        rect.top = Math.min(childInsets.topInset(), rect.top)
                        rect.right = Math.min(childInsets.rightInset(), rect.right)
                        rect.bottom = Math.min(childInsets.bottomInset(), rect.bottom)
                    }
                    applied = applied.replaceInsets(rect.left, rect.top, rect.right, rect.bottom)
                }
                applied
            }

            else -> {
                val listener = first as com.google.android.material.internal.p0_2
                val initial = second as q0_2
                // A fresh copy is passed so the listener cannot change the initial padding kept in
                // second between calls.
                val padding = q0_2()
                padding.a = initial.a
                padding.b = initial.b
                padding.c = initial.c
                padding.d = initial.d
                listener.d(view, windowInsets, padding)
            }
        }
    }

    /**
     * Ends the action mode: the wrapped callback runs first, then the delegate's pending callback
     * O is removed, the view in M fades to alpha 0 with the animator kept in P, L is reported
     * finished and cleared, insets are requested and J runs.
     */
    override fun onDestroyActionMode(mode: ActionModeHandle?) {
        (first as ActionModeCallback).onDestroyActionMode(mode)
        val delegate = second as androidx.appcompat.app.n0_2
        if (delegate.N != null) {
            delegate.C.decorView.removeCallbacks(delegate.O)
        }
        if (delegate.M != null) {
            val running = delegate.P
            // A still-running animator is cancelled before the new fade replaces it in P.
            running?.cancel()
            val animator = ViewCompatHelpers.animate(delegate.M)
            animator.alpha(0.0f)
            delegate.P = animator
            animator.setListener(androidx.appcompat.app.z_2(this, 2))
        }
        (delegate.E as androidx.appcompat.app.o_2).onSupportActionModeFinished(delegate.L)
        delegate.L = null
        val group = delegate.R_2
        InsetsRequests.requestApplyInsets(group)
        delegate.J()
    }

    /**
     * Gets the identifier by reflectively calling obtainOaid on the keyguard manager and reports
     * it as a string. A missing manager, a null result or any exception calls onError instead;
     * with a null context no callback is made at all.
     */
    override fun requestOaid(callback: OaidCallback) {
        val keyguardManager: KeyguardManager? = second as KeyguardManager?
        if (first as Context? != null) {
            if (keyguardManager == null) {
                OaidException("KeyguardManager not found")
                callback.onError()
                return
            }
            try {
                val oaid = keyguardManager.javaClass.getDeclaredMethod("obtainOaid").invoke(keyguardManager)
                    ?: throw OaidException("OAID obtain failed")
                callback.onOaid(oaid.toString())
                return
            } catch (e: Exception) {
                callback.onError()
            }
        }
    }

    /** Returns the most recently added value for [key] and moves its group to the front. */
    fun get(key: PoolableKey): Any? {
        // A miss creates an empty group, so even a key never put is moved to the front and returns
        // null.
        val entries = second as HashMap<PoolableKey, GroupEntry<Any?, Any?>>
        var linkedEntry = entries[key]
        if (linkedEntry == null) {
            linkedEntry = GroupEntry(key)
            entries[key] = linkedEntry
        } else {
            // An existing group keeps its stored key, and the caller's key is passed to offer.
            key.offer()
        }
        // Unlinks the group from its place, then splices it right after the sentinel in first.
        val previous = linkedEntry.prev
        previous.next = linkedEntry.next
        linkedEntry.next.prev = previous
        val chain = first as GroupEntry<Any?, Any?>
        linkedEntry.prev = chain
        linkedEntry.next = chain.next
        linkedEntry.next.prev = linkedEntry
        linkedEntry.prev.next = linkedEntry
        val rules = linkedEntry.values
        // Values come off the end of the group's list, so the last one put is returned first.
        var size = if (rules == null) 0 else rules.size

        if (size > 0) {
            size--
            return linkedEntry.values.removeAt(size)
        }
        return null
    }

    /**
     * Creates an extractor from the extension class, passing objects to its constructor, or
     * returns null once the class has been found missing.
     */
    fun createExtractor(vararg objects: Any?): MediaExtractor? {
        val lock = second as AtomicBoolean
        var constructor: Constructor<*>? = null
        // Loading is done under the flag's lock so only one thread at a time tries to load the
        // constructor and sets the flag.
        synchronized(lock) {
            if (!(second as AtomicBoolean).get()) {
                try {
                    constructor = (first as ExtensionLoader).loadConstructor()
                } catch (e: ClassNotFoundException) {
                    (second as AtomicBoolean).set(true)
                } catch (e: Exception) {
                    throw RuntimeException("Error instantiating extension", e)
                }
            }
        }
        // The constructor is loaded again on each call; only a missing class is remembered.
        val ctor = constructor ?: return null
        try {
            return ctor.newInstance(*objects) as MediaExtractor
        } catch (e: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", e)
        }
    }

    /**
     * Reads the policy stored by the node constructor through its j3_2 value.
     */
    fun measurePolicy(): LayoutMeasurePolicy {
        return ((second as m1_2<*>) as j3_2<*>).value as LayoutMeasurePolicy
    }

    override fun reset() {}

    fun overlay(): ViewGroup {
        return (second as Lazy<*>).value as ViewGroup
    }

    /**
     * Ignores frameInfo and always returns the value from the Lottie constructor.
     */
    fun valueAt(frameInfo: FrameInfo): Any? {
        return second as com.airbnb.lottie.i0_2?
    }

    /**
     * Kind 18 prints the nine strengths and then the variable, kind 23 prints both bounds and kind
     * 28 prints each group's key and value count; other kinds use the default form.
     */
    override fun toString(): String {
        return when (kind) {
            18 -> {
                val variable = first as SolverVar?
                var s = "[ "
                if (variable != null) {
                    // Exactly nine strengths are printed; a null variable gives just the brackets.
                    for (i in 0 until 9) {
                        s = Shared.builderOf(s).append((first as SolverVar).strengths[i]).append(" ").toString()
                    }
                }
                Builders.concat(s, "] ").append(first as SolverVar?).toString()
            }
            23 -> "Bounds{lower=" + (first as InsetValues?) + " upper=" + (second as InsetValues?) + "}"
            28 -> {
                val builder = StringBuilder("GroupedLinkedMap( ")
                val chain = first as GroupEntry<Any?, Any?>
                var entry = chain.next
                var hasEntries = false
                while (entry != chain) {
                    builder.append('{')
                    builder.append(entry.key)
                    builder.append(':')
                    val rules = entry.values
                    builder.append(if (rules != null) rules.size else 0)
                    builder.append("}, ")
                    entry = entry.next
                    hasEntries = true
                }
                // Removes the trailing comma and space after the last group, e.g.
                // GroupedLinkedMap( {a:3}, {b:0} ).
                if (hasEntries) {
                    builder.delete(builder.length - 2, builder.length)
                }
                builder.append(" )").toString()
            }
            else -> super.toString()
        }
    }

    /**
     * Copies the frame data into the single FrameInfo from first and returns valueAt for it; that
     * object is overwritten on every call.
     */
    fun frameValue(
        startFrame: Float,
        endFrame: Float,
        startValue: Any?,
        endValue: Any?,
        linearProgress: Float,
        interpolatedProgress: Float,
        overallProgress: Float
    ): Any? {
        val lottieFrameInfo2 = first as FrameInfo

        lottieFrameInfo2.startFrame = (startFrame)
        lottieFrameInfo2.endFrame = (endFrame)
        lottieFrameInfo2.startValue = (startValue)
        lottieFrameInfo2.endValue = (endValue)
        lottieFrameInfo2.linearProgress = (linearProgress)
        lottieFrameInfo2.interpolatedProgress = (interpolatedProgress)
        lottieFrameInfo2.overallProgress = (overallProgress)

        return valueAt(lottieFrameInfo2)
    }

    /**
     * On API 29 and newer, builds an autofill id for virtualId under the id of the view in first;
     * older versions get null.
     */
    fun newAutofillId(virtualId: Long): AutofillId? {
        if (Build.VERSION.SDK_INT >= 29) {
            val contentCaptureSession = second as ContentCaptureSession
            // requireNonNull turns a missing holder into an immediate NullPointerException instead
            // of a later failure.
            val holder = com.bumptech.glide.e_2.w(first as View)
            Objects.requireNonNull(holder)
            return CaptureSessionCompat.newAutofillId(contentCaptureSession, holder.id as AutofillId, virtualId)
        }
        return null
    }

    /**
     * Posts the outcome to the executor in second: result 0 posts the typeface, and any other
     * result posts a failure task carrying that status.
     */
    fun deliverResult(request: TypefaceResult) {
        val executor = second as CallbackExecutor
        val callback = first as FontCallback
        val status = request.result
        if (status == 0) {
            val typeface = request.typeface
            executor.execute(TypefaceTask(0, callback, typeface))
            return
        }
        executor.execute(FailureTask(status, 0, callback))
    }

    /** Adds [value] to the group of [key], appending a new group at the end when needed. */
    fun put(key: PoolableKey, value: Any?) {
        val entries = second as HashMap<PoolableKey, GroupEntry<Any?, Any?>>
        var linkedEntry = entries[key]
        // A new group is linked just before the sentinel, that is at the end read first by
        // removeLast, and added to the map.
        if (linkedEntry == null) {
            linkedEntry = GroupEntry(key)
            linkedEntry.prev = linkedEntry
            val chain = first as GroupEntry<Any?, Any?>
            linkedEntry.prev = (chain.prev)
            linkedEntry.next = (chain)
            chain.prev = (linkedEntry)
            linkedEntry.prev.next = linkedEntry
            entries[key] = (linkedEntry)
        } else {
            // As in get, an existing group keeps its stored key and the caller's key goes to
            // offer.
            key.offer()
        }
        // The value list is created lazily on the first put for a group.
        if (linkedEntry.values == null) {
            linkedEntry.values = ArrayList()
        }
        linkedEntry.values.add(value)
    }

    /** Removes a value from the least recently used non-empty group, dropping empty groups on the way. */
    fun removeLast(): Any? {
        val chain = first as GroupEntry<Any?, Any?>
        // Starts at the end of the chain, the group furthest from where get moves groups.
        var entry = chain.prev

        while (true) {
            // Reaching the sentinel means every group was empty, and null is returned.
            val atHead = entry == chain
            val k = entry.key
            var last: Any? = null
            if (atHead) {
                return null
            }
            val v = entry.values
            var size = if (v == null) 0 else v.size
            if (size > 0) {
                size--
                last = entry.values.removeAt(size)
            }
            if (last != null) {
                return last
            }
            // The drained group is unlinked, removed from the map and its key offered, then the
            // walk moves on to the group before it.
            val previous = entry.prev
            previous.next = entry.next
            entry.next.prev = previous
            (second as HashMap<*, *>).remove(k)
            (k as PoolableKey).offer()
            entry = entry.prev
        }
    }

    companion object {
        /** Sends position callbacks to the nodes of [popUpTo] and then to all of its children. */
        @JvmStatic
        fun dispatchPositioned(popUpTo: TreeNode) {
            // Nodes with no position observers are skipped along with their whole subtree.
            if (popUpTo.positionObserverCount > 0) {
                // The node's own modifiers are notified only when it is idle, has no layout or
                // measure pending, is active and is placed; its children are visited either way.
                if (popUpTo.layoutDelegate.state == NodeState.Idle && !popUpTo.isLayoutPending() &&
                    !popUpTo.isMeasurePending() && !popUpTo.isDeactivated && popUpTo.isPlaced()
                ) {
                    var node: ModifierNodeBase? = popUpTo.nodeChain.head
                    // The head of the node chain is taken to be non-null. The aggregate set tells
                    // whether any node from here on carries the 0x100 kind, so the walk stops
                    // early once none does.
                    if (node!!.aggregateKindSet and 0x100 != 0) {
                        while (node != null) {
                            if (node.kindSet and 0x100 != 0) {
                                var headNode: ModifierNodeBase? = node
                                var before: GrowableVector<ModifierNodeBase?>? = null
                                while (headNode != null) {
                                    // Position-aware nodes are called with their coordinator,
                                    // fetched with the same mask written as 256.
                                    if (headNode is PositionAwareNode) {
                                        headNode.onPositioned(
                                            NodeKinds.requireCoordinator(
                                                headNode,
                                                256
                                            )
                                        )
                                    } else if (headNode.kindSet and 0x100 != 0
                                        && headNode is DelegatingTreeNode
                                    ) {
                                        var child: ModifierNodeBase? = headNode.delegate
                                        var before2 = 0
                                        while (child != null) {
                                            if (child.kindSet and 0x100 != 0) {
                                                ++before2
                                                // A single matching delegate is followed directly
                                                // without the vector; a second one moves the current
                                                // node and each further delegate into before.
                                                if (before2 == 1) {
                                                    headNode = child
                                                } else {
                                                    if (before == null) {
                                                        before = GrowableVector(
                                                            arrayOfNulls<ModifierNodeBase>(
                                                                16
                                                            )
                                                        )
                                                    }
                                                    if (headNode != null) {
                                                        before.add(headNode)
                                                        headNode = null
                                                    }
                                                    before.add(child)
                                                }
                                            }
                                            child = child.child
                                        }
                                        // With exactly one delegate the loop continues with it as
                                        // the current node instead of popping.
                                        if (before2 == 1) {
                                            continue
                                        }
                                    }
                                    // Takes the next pending node from NodeKinds.popNode; this
                                    // ends the inner walk once it gives null.
                                    headNode = NodeKinds.popNode(before)
                                }
                            }
                            if (node.aggregateKindSet and 0x100 == 0) {
                                break
                            }
                            node = node.child
                        }
                    }
                }
                // The flag is cleared before the children are visited, whether or not the node
                // itself was notified.
                popUpTo.needsPositionDispatch = false
                val children = popUpTo.childVector()
                val arr = children.content

                var i = 0
                val n = children.size

                while (i < n) {
                    dispatchPositioned(arr[i] as TreeNode)
                    ++i
                }
            }
        }

        /** Builds select options from the JSON-quoted UTF-8 form of each of [fields]. */
        @JvmStatic
        fun optionsOf(vararg fields: String): TypedHolder {
            try {
                val adapters = arrayOfNulls<ImmutableBytes>(fields.size)
                val buffer = SegmentBuffer()
                for (i in fields.indices) {
                    val field = fields[i]
                    val safe = JsonEscapes.REPLACEMENT_CHARS
                    // Byte 34 is written before and after each escaped field.
                    buffer.writeByte(34)
                    var last = 0
                    val length = field.length
                    for (j in 0 until length) {
                        val c = field[j]
                        val replacement: String
                        // ASCII characters are replaced only where the replacement table has an
                        // entry, U+2028 and U+2029 always get six-character escapes, and all other
                        // characters pass through unchanged.
                        if (c < '\u0080') {
                            replacement = safe[c.code] ?: continue
                        } else if (c == '\u2028') {
                            replacement = "\\u2028"
                        } else if (c == '\u2029') {
                            replacement = "\\u2029"
                        } else {
                            continue
                        }
                        // Unescaped runs are copied in one call instead of character by character.
                        // For x, U+2028, y the buffer gets x, then the six-character escape, then
                        // y.
                        if (last < j) {
                            buffer.writeUtf8Range(last, j, field)
                        }
                        buffer.writeUtf8(replacement)
                        last = j + 1
                    }
                    if (last < length) {
                        buffer.writeUtf8Range(last, length, field)
                    }
                    buffer.writeByte(34)
                    buffer.readByte() // Drop the opening quote.
                    // Draining the whole buffer leaves it empty for the next field, so each entry
                    // holds only its own escaped text and closing byte.
                    adapters[i] = buffer.readByteString(buffer.size)
                }
                // Kind 12 keeps a copy of the field names in first and the matching options in
                // second.
                return TypedHolder(
                    12,
                    fields.clone(),
                    SelectOptions.of(*(adapters as Array<ImmutableBytes>))
                )
            } catch (e: IOException) {
                // An IOException from the buffer is rethrown as AssertionError.
                throw AssertionError(e)
            }
        }
    }
}
