/*
 * Works as a single function object whose integer kind, fixed at construction, selects one of many
 * conversions to apply to its argument. Kinds 0–9 rebuild text-style objects from saved lists.
 * They restore nested values through saver restore functions via extraConverter, and kind 1 also
 * branches on an annotation type's ordinal. Kind 10 registers a URL mapper and SDK-dependent
 * decoders on a builder, and kind 11 builds a migration list for a context. The remaining kinds
 * read fields or build keys from tab, post, user, thread, forum and anti models; kind 20 creates a
 * kind-21 converter to get the post id. Every branch casts its input without checking, so a wrong
 * type, a short list or a null required entry throws.
 */
package app.convert

import android.content.Context
import android.os.Build
import block.BlockManager
import com.renlero.tieba.post.api.models.protos.Anti
import com.renlero.tieba.post.api.models.protos.Post
import com.renlero.tieba.post.api.models.protos.SimpleForum
import com.renlero.tieba.post.api.models.protos.SubPostList
import com.renlero.tieba.post.api.models.protos.ThreadInfo
import com.renlero.tieba.post.api.models.protos.User
import com.renlero.tieba.post.api.models.protos.contentRenders
import com.renlero.tieba.post.api.models.protos.plainText
import com.renlero.tieba.post.api.models.protos.subPosts
import compat.SettingsCompatMigration
import datastore.Migration
import decode.AndroidRDecoderFactory
import decode.ImageDecoderFactory
import decode.LegacyDecoderFactory
import decode.PieDecoderFactory
import font.FontStyle
import font.FontSynthesis
import font.FontWeight
import graphics.Color
import graphics.ColorFunctions
import graphics.Shadow
import image.ComponentsBuilder
import intl.LocaleList
import paging.IndexedItem
import paging.ItemSelector
import posts.PostGetters
import prefs.MigrationKeys
import prefs.SharedPrefsMigration
import request.UrlMapper
import saveable.RestorableSaver
import settings.SettingsKeys
import shared.MigrationAction
import shared.TabItem
import style.BaselineShift
import style.Hyphens
import style.LineBreak
import style.LineHeightAlignment
import style.LineHeightMode
import style.LineHeightStyle
import style.LineHeightTrim
import style.Linearity
import style.TextAlign
import style.TextDecoration
import style.TextDirection
import style.TextGeometricTransform
import style.TextIndent
import style.TextMotion
import unit.TextUnit

/**
 * Implementing (Any?) -> Any? lets this one class stand in for many separate lambdas, with the
 * stored kind choosing the branch on each call.
 */
class ModelConverter(val kind: Int) : (Any?) -> Any?
{
	// false 与 null 都表示没有保存的值
	private fun extraConverter(extra: Any?, saver: RestorableSaver): Any? =
		if (extra == false || extra == null) null else (saver.restore as (Any) -> Any?)(extra)

	// convert函数，按kind参数确定转换方式
	override fun invoke(it: Any?): Any?
	{
		// Kinds 0 to 28 have their own branches, and any other value, including a negative one,
		// falls into the else branch, which treats the input as a Post.
		when (kind)
		{
			// The list is laid out as [alignment, trim, mode]; the mode at index 2 must be
			// non-null but is not passed on.
			0  ->
			{
				val list = it as List<*>

				val alignment = (list[0] as LineHeightAlignment?)!!.value

				val trim = (list[1] as LineHeightTrim?)!!.value

				(list[2] as LineHeightMode?)!!

				return LineHeightStyle(alignment, trim)
			}

			// Entries are ordered [type, extra, start, end, tag], so the extra sits at index 1,
			// before the offsets.
			1  ->
			{
				val list = it as List<*>

				val _type = (list[0] as AnnotationType?)!!

				val _start = (list[2] as Int?)!!

				val _end = (list[3] as Int?)!!

				val _tag = (list[4] as String?)!!

				val _extra = list[1]

				// Ordinals 0–5 restore the extra with the matching saver, ordinal 6 takes it as a
				// raw String, and any higher ordinal throws; for example type ordinal 1 with start
				// 0, end 5 and tag "t" yields AnnotatedRange("t", 0, 5, SpanStyle).
				when (_type.ordinal)
				{
					0    ->
					{
						// extraConverter gives null for a null or false extra, so the !! makes a
						// missing extra throw here and in the next four branches.
						return AnnotatedRange(
							_tag,
							_start,
							_end,
							(extraConverter(_extra, Savers.paragraphStyleSaver) as ParagraphStyle?)!!
						)
					}

					1    ->
					{
						return AnnotatedRange(
							_tag,
							_start,
							_end,
							(extraConverter(_extra, Savers.spanStyleSaver) as SpanStyle?)!!
						)
					}

					2    ->
					{
						return AnnotatedRange(
							_tag,
							_start,
							_end,
							(extraConverter(_extra, Savers.verbatimTtsSaver) as VerbatimTtsAnnotation?)!!
						)
					}

					3    ->
					{
						return AnnotatedRange(
							_tag,
							_start,
							_end,
							(extraConverter(_extra, Savers.urlAnnotationSaver) as UrlAnnotation?)!!
						)
					}

					4    ->
					{
						return AnnotatedRange(
							_tag,
							_start,
							_end,
							(extraConverter(_extra, Savers.linkUrlSaver) as LinkUrl?)!!
						)
					}

					5    ->
					{
						return AnnotatedRange(
							_tag,
							_start,
							_end,
							(extraConverter(_extra, Savers.clickableLinkSaver) as ClickableLink?)!!
						)
					}

					6    ->
					{
						val value = (_extra as String?)!!

						return AnnotatedRange(
							_tag,
							_start,
							_end,
							StringAnnotation(value)
						)
					}

					else -> throw NoWhenBranchMatchedException()
				}
			}

			// Kinds 2 and 3 each wrap one required string.
			2  -> return VerbatimTtsAnnotation((it as String?)!!)

			3  ->
			{
				return UrlAnnotation((it as String?)!!)
			}

			4  ->
			{
				val list = it as List<*>

				val tag = (list[0] as String?)!!

				// The tag is required, but a null or false styles entry simply produces null
				// styles.
				return ClickableLink(
					tag, extraConverter(list[1], Savers.linkStylesSaver) as LinkStyles?
				)
			}

			// The list has nine entries in fixed order; align, direction, line height, line break
			// and hyphens must be present, while indent, platform style, line-height style and
			// motion may be absent.
			5  ->
			{
				val list = it as List<*>

				val textAlign = (list[0] as TextAlign?)!!.value

				val textDirection = (list[1] as TextDirection?)!!.value

				// 文本单位只判断 null
				val lineHeight = (list[2]?.let { value -> Savers.textUnitSaver.restore(value) } as TextUnit?)!!.value

				val textIndent = extraConverter(list[3], Savers.textIndentSaver) as TextIndent?

				val platformStyle = extraConverter(list[4], PlatformSavers.platformParagraphStyleSaver) as PlatformParagraphStyle?

				val lineHeightStyle = extraConverter(list[5], Savers.lineHeightStyleSaver) as LineHeightStyle?

				val lineBreak = (extraConverter(list[6], PlatformSavers.lineBreakSaver) as LineBreak?)!!.value

				val hyphens = (list[7] as Hyphens?)!!.value

				val textMotion = extraConverter(list[8], PlatformSavers.textMotionSaver) as TextMotion?

				return ParagraphStyle(
					textAlign,
					textDirection,
					lineHeight,
					textIndent,
					platformStyle,
					lineHeightStyle,
					lineBreak,
					hyphens,
					textMotion
				)
			}

			6  ->
			{
				val list = it as List<*>

				// false 表示未指定的颜色
				val colorValue = list[0]
				// A null entry fails the !!, and any value other than null or false must be an Int
				// ARGB that goes through ColorFunctions.fromArgb.
				val color = (if (colorValue == null) null
				else if (colorValue == false) Color(Color.unspecified)
				else Color(ColorFunctions.fromArgb(colorValue as Int)))!!.value

				// Font size and letter spacing are restored only when present, then must be
				// non-null.
				val fontSize = (list[1]?.let { value -> Savers.textUnitSaver.restore(value) } as TextUnit?)!!.value

				val fontWeight = extraConverter(list[2], Savers.fontWeightSaver) as FontWeight?

				val fontStyle = list[3] as FontStyle?

				val fontSynthesis = list[4] as FontSynthesis?

				val fontFeatureSettings = list[6] as String?

				val letterSpacing = (list[7]?.let { value -> Savers.textUnitSaver.restore(value) } as TextUnit?)!!.value

				val baselineShift = extraConverter(list[8], Savers.baselineShiftSaver) as BaselineShift?

				val textGeometricTransform = extraConverter(list[9], Savers.textGeometricTransformSaver) as TextGeometricTransform?

				val localeList = extraConverter(list[10], Savers.localeListSaver) as LocaleList?

				val backgroundValue = list[11]
				// The background follows the same null, false and Int rules as the text color.
				val background = (if (backgroundValue == null) null
				else if (backgroundValue == false) Color(Color.unspecified)
				else Color(ColorFunctions.fromArgb(backgroundValue as Int)))!!.value

				val textDecoration = extraConverter(list[12], Savers.textDecorationSaver) as TextDecoration?

				val shadow = extraConverter(list[13], Savers.shadowSaver) as Shadow?

				return SpanStyle(
					color,
					fontSize,
					fontWeight,
					fontStyle,
					fontSynthesis,
					null,
					fontFeatureSettings,
					letterSpacing,
					baselineShift,
					textGeometricTransform,
					localeList,
					background,
					textDecoration,
					shadow,
					49184
				)
			}

			7  ->
			{
				val list = it as List<*>

				// Index 0 holds include-font-padding and index 1 the emoji support, which must be
				// non-null but is not passed to the result.
				val includeFontPadding = (list[0] as Boolean?)!!

				(list[1] as EmojiSupport?)!!

				return PlatformParagraphStyle(includeFontPadding)
			}

			// A null input fails the Int cast rather than producing a default.
			8  -> return LineBreak(it as Int)

			9  ->
			{
				val list = it as List<*>

				val linearity = (list[0] as Linearity?)!!.value

				val subpixelTextPositioning = (list[1] as Boolean?)!!

				return TextMotion(linearity, subpixelTextPositioning)
			}

			10 ->
			{
				// The builder is changed in place, and Unit is returned. The URL mapper is added
				// before any decoder; SDK 33 gets ImageDecoderFactory, PieDecoderFactory and
				// AndroidRDecoderFactory in that order, and SDK 27 gets only LegacyDecoderFactory.
				val builder = it as ComponentsBuilder

				builder.addMapper(UrlMapper())

				val sdk = Build.VERSION.SDK_INT
				builder.addDecoder(if (sdk >= 28) ImageDecoderFactory() else LegacyDecoderFactory())
				if (sdk >= 28)
				{
					builder.addDecoder(PieDecoderFactory())
				}
				if (sdk >= 30)
				{
					builder.addDecoder(AndroidRDecoderFactory())
				}

				return Unit
			}

			11 ->
			{
				// Returns two migrations, with the shared-prefs one listed ahead of the settings
				// compat one.
				val context = it as Context

				val shouldRunMigration = androidx.lifecycle.t(SettingsKeys.keys, null, 18)

				val migrate = MigrationAction(3, null, 6)

				return listOf<Migration>(
					SharedPrefsMigration(context, MigrationKeys.all, shouldRunMigration, migrate),
					SettingsCompatMigration()
				)
			}

			12 -> return it as Int

			// Kinds 13 and 14 negate, so 5 becomes -5; Int.MIN_VALUE stays unchanged because
			// negation overflows.
			13 -> return -(it as Int)

			14 -> return -(it as Int)

			// True only for the tab whose key is exactly "concern".
			15 -> return (it as TabItem).key == "concern"

			16 ->
			{
				// The author may be null, in which case only the id and a null name reach the user
				// check.
				val post = it as Post

				// 内容或作者被屏蔽
				return BlockManager.isContentBlocked(post.content.plainText) ||
					BlockManager.isUserBlocked(post.author_id, post.author?.name)
			}

			17 -> return (it as Post).contentRenders

			18 -> return (it as Post).subPosts

			19 -> return BlockManager.isBlocked(it as SubPostList)

			// Prefixes the id taken by a kind-21 converter, so id 42 gives "Post_42".
			20 ->
			{
				return "Post_" + (it as IndexedItem).item.get(ModelConverter(21))
			}

			21 -> return PostGetters.getId(it as Post, "\$this\$get")

			22 -> return (it as User).id

			23 ->
			{
				return "LatestPost_" + (it as IndexedItem).item.get(ItemSelector(6))
			}

			24 ->
			{
				// An empty or non-numeric pid gives null instead of throwing.
				return (it as ThreadInfo).collectMarkPid.toLongOrNull()
			}

			25 ->
			{
				return (it as SimpleForum).id
			}

			26 ->
			{
				return (it as Anti).tbs
			}

			27 ->
			{
				return (it as ThreadInfo).origin_thread_info
			}

			28 ->
			{
				return (it as ThreadInfo).is_share_thread
			}

			else ->
			{
				// Reached for every unlisted kind; it returns false when agree is null and true
				// only when hasAgree is exactly 1.
				val agree = (it as Post).agree
				return agree != null && agree.hasAgree == 1
			}
		}
	}
}
