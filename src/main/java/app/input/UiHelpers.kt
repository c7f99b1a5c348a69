/*
 * Gathers static helpers reached through the companion object. They cover two floats packed into
 * one Long, mappings between stored integer codes and the codes named in the error messages, a
 * versioned binary encoding of androidx.work Data maps, text-range arithmetic, Compose form
 * controls, and suspend functions that move a SupervisorSession through sign-up, verification,
 * sign-in and logout. Each network step goes through state.runRequest. verifyEmail, both sign-in
 * functions and verifySignUp hand the returned session to activateSession, which marks the user
 * signed in, clears the in-progress flags and loads the household. Several composables carry
 * @JvmName, so Java callers reach them under other names.
 */
package app.input

import android.hardware.camera2.CameraCharacteristics
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalTextToolbar
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.roundToIntRect
import androidx.work.Data
import androidx.work.Logger
import com.dalvinex.core.api.`Api$Household` as Household
import com.dalvinex.core.api.`Api$Session` as Session
import com.dalvinex.core.model.Supervisor
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import kotlinx.coroutines.flow.update
import okhttp3.Protocol
import app.forms.AppIcon
import app.forms.AppIconButton
import app.forms.AppText
import app.forms.BorderColors
import app.forms.ButtonStyle
import app.forms.CodeFieldTheme
import app.forms.FieldAccessory
import app.forms.InputMode
import app.forms.LabelPlacement
import app.forms.LocalAppColors
import app.forms.LocalControlsEnabled
import app.forms.RtlSupport
import app.forms.SurfaceColors
import app.forms.TextColors
import app.theme.TypeScale
import app.forms.appTextStyle
import app.forms.formatLocalized
import app.forms.pressable
import app.forms.silentTextToolbar
import app.futures.Completer
import app.futures.ResolvableFuture
import app.futures.Resolver
import app.futures.SafeFuture
import app.api.ApiError
import app.remote.SignUpRequest
import app.remote.SupervisorSession
import app.remote.scheduleSync
import app.ui.viewParentOf

/** Static helpers for input, text and UI plumbing. */
abstract class UiHelpers {

    /**
     * Subclasses implement these five hooks. Nothing in the companion calls them, so their call
     * order is set by whoever holds an instance.
     */
    abstract fun onStart()

    abstract fun setEnabled(enabled: Boolean)

    abstract fun setVisible(visible: Boolean)

    abstract fun onStop()

    abstract fun reset()

    companion object {
        // @JvmField turns each of these seven slots into a plain static field of UiHelpers for
        // Java callers. They start null and nothing in the companion writes them, so readers must
        // handle null.
        @JvmField
        var cachedIcon: ImageVector? = null

        @JvmField
        var cachedBadge: ImageVector? = null

        @JvmField
        var cachedGlyph: ImageVector? = null

        @JvmField
        var cachedSymbol: ImageVector? = null

        @JvmField
        var cachedMark: ImageVector? = null

        @JvmField
        var cachedSign: ImageVector? = null

        @JvmField
        var cachedEmblem: ImageVector? = null

        // Halves both floats packed into a single long
        fun halvePackedOffset(value: Long): Long {
            // The high 32 bits hold x as raw IEEE float bits, the same layout packFloats writes.
            // Shifting right by 32 and truncating to Int recovers those bits, and the division
            // halves the float value, not the bit pattern. For example, packFloats(10f, 4f) passed
            // through here unpacks to 5f and 2f.
            val x = Float.fromBits((value shr 32).toInt()) / 2f
            // The mask keeps only the low 32 bits, which hold y.
            val y = Float.fromBits((value and 4294967295L).toInt()) / 2f
            // toLong sign-extends, so a negative y, whose sign bit is set, would fill the upper
            // half with ones. The mask clears them before x is shifted into the upper half and
            // OR-ed in.
            return y.toRawBits().toLong() and 4294967295L or (x.toRawBits().toLong() shl 32)
        }

        // The completer is fully linked before the resolver sees it: cancellation future, wrapping
        // SafeFuture, back-reference to that future, and the resolver's class as the default tag.
        // A non-null value from attachCompleter replaces that tag. An exception from
        // attachCompleter goes to future.delegate.setException instead of propagating, and the
        // future is returned in both cases.
        fun resolveResult(resolver: Resolver): SafeFuture {
            val completer = Completer()
            completer.cancellationFuture = ResolvableFuture()
            val future = SafeFuture(completer)
            completer.future = future
            completer.tag = resolver.javaClass
            try {
                val tag = resolver.attachCompleter(completer)
                if (tag != null) {
                    completer.tag = tag
                }
            } catch (e: Exception) {
                future.delegate.setException(e)
            }
            return future
        }

        // The Android key code is wrapped unchanged, with no translation between code tables.
        fun getKeyId(keyEvent: KeyEvent): Key =
            Key(keyEvent.keyCode)

        // Only ACTION_DOWN and ACTION_UP have Compose counterparts here. ACTION_MULTIPLE or any
        // other action yields KeyEventType.Unknown instead of throwing.
        fun getKeyEventType(keyEvent: KeyEvent): KeyEventType =
            when (keyEvent.action) {
                KeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
                KeyEvent.ACTION_UP -> KeyEventType.KeyUp
                else -> KeyEventType.Unknown
            }

        // Shifts the 0-based stored value up by one, so 1 becomes 2. Anything outside 0..1 throws
        // IllegalArgumentException.
        fun intToBackoffPolicy(value: Int): Int =
            when (value) {
                0 -> 1
                1 -> 2
                else -> throw IllegalArgumentException("Could not convert $value to BackoffPolicy")
            }

        // Values 0..4 map to 1..5 on every API level. Value 5 maps to 6 only from API 30; below
        // that it reaches the else branch and throws, as do negatives and values above 5.
        fun intToNetworkType(value: Int): Int =
            when {
                value == 0 -> 1
                value == 1 -> 2
                value == 2 -> 3
                value == 3 -> 4
                value == 4 -> 5
                Build.VERSION.SDK_INT >= 30 && value == 5 -> 6
                else -> throw IllegalArgumentException("Could not convert $value to NetworkType")
            }

        // Same 0 to 1 and 1 to 2 shift as intToBackoffPolicy. Any other value throws.
        fun intToOutOfQuotaPolicy(value: Int): Int =
            when (value) {
                0 -> 1
                1 -> 2
                else -> throw IllegalArgumentException("Could not convert $value to OutOfQuotaPolicy")
            }

        // Maps 0..5 to 1..6. stateToInt undoes it, so intToState(stateToInt(s)) returns s for
        // every s in 1..6.
        fun intToState(value: Int): Int =
            when (value) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                5 -> 6
                else -> throw IllegalArgumentException("Could not convert $value to State")
            }

        // The comparison is case-sensitive: only the exact strings GET and HEAD return false, so
        // "get" or "head" returns true.
        fun permitsRequestBody(method: String): Boolean =
            method != "GET" && method != "HEAD"

        // Changes no session state. Any exception from runRequest propagates, since nothing here
        // catches it.
        suspend fun requestPasswordReset(state: SupervisorSession, email: String) {
            state.runRequest { state.api.requestPasswordReset(email) }
        }

        // Needs the SignUpRequest that signUp stores. If signUp never completed, or verifySignUp
        // has already cleared it, BadRequest is thrown before any request is made.
        suspend fun restartFromCreateAccount(state: SupervisorSession) {
            val signUp =
                state.pendingSignUp ?: throw app.api.BadRequest(
                    "Start again from Create account."
                )
            state.runRequest { state.api.resendCode(signUp) }
        }

        // Returns activateSession's result, the session's isNewUser flag. If runRequest throws,
        // activateSession never runs.
        suspend fun verifyEmail(state: SupervisorSession, email: String, password: String, code: String): Boolean {
            val session = state.runRequest { state.api.verify(email, password, code) }
            return activateSession(state, session)
        }

        // Same flow as verifyEmail, but with a username and password login. The result is
        // isNewUser, or false when the server leaves it null.
        suspend fun signInWithCredentials(state: SupervisorSession, username: String, password: String): Boolean {
            val session = state.runRequest { state.api.login(username, password) }
            return activateSession(state, session)
        }

        // Signs out locally, with no network call. Sync is stopped before the caches are cleared;
        // logout uses sync.cancel instead. With no stored household id the session goes back to
        // the start screen; otherwise loadHousehold runs again.
        suspend fun completeSessionCheck(state: SupervisorSession) {
            state.sync.stop()
            state.setSignedIn(false)
            state.clearCaches()
            if (state.householdId() == null) {
                state.resetToStart()
                return
            }
            state.loadHousehold()
        }

        suspend fun signUp(
            state: SupervisorSession,
            email: String,
            password: String,
            name: String,
            householdName: String
        ) {
            // The pending values are stored only after this request returns. If it throws, neither
            // field is set, and restartFromCreateAccount will then throw BadRequest.
            state.runRequest { state.api.signup(email, password, name) }
            // Remembered until the account is verified
            state.pendingHouseholdName = householdName
            // Kept so restartFromCreateAccount can resend the code; verifySignUp sets it back to
            // null.
            state.pendingSignUp = SignUpRequest(email, password, name)
        }

        // Inverse of intToState. Values outside 1..6 throw NoWhenBranchMatchedException rather
        // than IllegalArgumentException, so a handler catching only the latter does not catch
        // them.
        fun stateToInt(state: Int): Int =
            when (state) {
                1 -> 0
                2 -> 1
                3 -> 2
                4 -> 3
                5 -> 4
                6 -> 5
                else -> throw NoWhenBranchMatchedException()
            }

        // Layout: the magic short, the version short, the entry count as an int, then for each
        // entry a type byte, the value and the key written with writeUTF. For example, a map
        // holding only "n" to 3 takes 8 header bytes plus 1 tag, 4 int and 3 key bytes (a 2-byte
        // length and one character), which is 16 bytes.
        fun toByteArray(data: Data): ByteArray {
            val values = data.keyValueMap
            // Only IOException is caught. The size check's IllegalStateException and
            // writeDataValue's IllegalArgumentException for unsupported types both reach the
            // caller.
            return try {
                val byteArrayOutputStream = ByteArrayOutputStream()
                DataOutputStream(byteArrayOutputStream).use { objectOutputStream ->
                    objectOutputStream.writeShort(VERSION_MAGIC)
                    objectOutputStream.writeShort(VERSION_1)
                    objectOutputStream.writeInt(values.size)
                    for ((key, value) in values.entries) {
                        writeDataValue(objectOutputStream, key, value)
                    }
                    // Flushed before the bytes are copied out of byteArrayOutputStream, which
                    // happens inside use, before the stream is closed.
                    objectOutputStream.flush()
                    // size counts every byte written through this stream, the 8-byte header
                    // included. Over 10240 the call fails instead of returning the array.
                    check(objectOutputStream.size() <= 10240) {
                        "Data cannot occupy more than 10240 bytes when serialized"
                    }
                    byteArrayOutputStream.toByteArray()
                }
            } catch (e: IOException) {
                Logger.get().error(M2.i_2.a, "Error in Data#toByteArray: ", e)
                // An empty array marks failure only: even an empty Data encodes to the 8-byte
                // header. Every failure returns the same shared instance.
                EMPTY_BYTE_ARRAY
            }
        }

        // Writes one entry as a type tag, then the value, then the key, so a reader must consume
        // the value before the key. Branches are tested in order and by exact boxed type, so
        // Short, Char or any other class reaches the else branch and throws.
        fun writeDataValue(
            stream: DataOutputStream,
            key: String,
            value: Any?
        ) {
            when (value) {
                null -> {
                    // Null writes only the tag, with no payload.
                    stream.writeByte(TYPE_NULL)
                }

                is Boolean -> {
                    stream.writeByte(TYPE_BOOLEAN)
                    stream.writeBoolean(value)
                }

                is Byte -> {
                    stream.writeByte(TYPE_BYTE)
                    // writeByte keeps the low 8 bits of the Int, so the Byte round-trips
                    // unchanged.
                    stream.writeByte(value.toInt())
                }

                is Int -> {
                    stream.writeByte(TYPE_INT)
                    stream.writeInt(value)
                }

                is Long -> {
                    stream.writeByte(TYPE_LONG)
                    stream.writeLong(value)
                }

                is Float -> {
                    stream.writeByte(TYPE_FLOAT)
                    stream.writeFloat(value)
                }

                is Double -> {
                    stream.writeByte(TYPE_DOUBLE)
                    stream.writeDouble(value)
                }

                is String -> {
                    stream.writeByte(TYPE_STRING)
                    // writeUTF writes a 2-byte length before the modified UTF-8 bytes. It throws
                    // UTFDataFormatException, an IOException, when the encoding exceeds 65535
                    // bytes, so toByteArray then returns the empty array.
                    stream.writeUTF(value)
                }

                is Array<*> -> { // Support typed arrays
                    // The tag is chosen from the array's class. Arrays of other element types
                    // throw. Primitive arrays such as IntArray are not Array<*> and reach the
                    // final else branch instead.
                    val type = when (value::class) {
                        Array<Boolean>::class -> TYPE_BOOLEAN_ARRAY
                        Array<Byte>::class -> TYPE_BYTE_ARRAY
                        Array<Int>::class -> TYPE_INT_ARRAY
                        Array<Long>::class -> TYPE_LONG_ARRAY
                        Array<Float>::class -> TYPE_FLOAT_ARRAY
                        Array<Double>::class -> TYPE_DOUBLE_ARRAY
                        Array<String>::class -> TYPE_STRING_ARRAY
                        else -> throw IllegalArgumentException(
                            "Unsupported value type "
                                    + value::class.qualifiedName
                        )
                    }
                    stream.writeByte(type)
                    // The element count comes before the elements, so readDataValue can size its
                    // array before reading.
                    stream.writeInt(value.size)
                    for (item in value) {
                        when (type) {
                            // Each element is cast with as?, so a null or mistyped element is
                            // written as false, 0, 0L, 0f or 0.0 instead of failing.
                            TYPE_BOOLEAN_ARRAY -> stream.writeBoolean((item as? Boolean) ?: false)
                            TYPE_BYTE_ARRAY -> stream.writeByte((item as? Byte)?.toInt() ?: 0)
                            TYPE_INT_ARRAY -> stream.writeInt((item as? Int) ?: 0)
                            TYPE_LONG_ARRAY -> stream.writeLong((item as? Long) ?: 0L)
                            TYPE_FLOAT_ARRAY -> stream.writeFloat((item as? Float) ?: 0f)
                            TYPE_DOUBLE_ARRAY -> stream.writeDouble((item as? Double) ?: 0.0)
                            // Null strings become the sentinel, which readDataValue maps back to
                            // null. A real string equal to the sentinel also comes back as null.
                            TYPE_STRING_ARRAY -> stream.writeUTF(
                                (item as? String) ?: NULL_STRING_VALUE
                            )
                        }
                    }
                }

                else -> {
                    throw IllegalArgumentException(
                        "Unsupported value type "
                                + value::class.simpleName
                    )
                }
            }
            // The key is written last for every type, after the value or the array elements.
            stream.writeUTF(key)
        }

        fun decodeIntArrays(bytes: ByteArray): W2.f_2 {
            // Below API 28, or for empty input, nothing is read and W2.f_2(null) is returned.
            if (Build.VERSION.SDK_INT < 28 || bytes.isEmpty()) {
                return W2.f_2(null)
            }
            // ObjectInputStream reads and checks a serialization stream header when constructed,
            // so the bytes must come from an ObjectOutputStream. Exceptions from either stream are
            // not caught here.
            ByteArrayInputStream(bytes).use { inputStream ->
                ObjectInputStream(inputStream).use { stream ->
                    val firstLength = stream.readInt()
                    // Each list is length-prefixed. A negative length makes IntArray throw
                    // NegativeArraySizeException, and a short stream throws EOFException.
                    val firstValues = IntArray(firstLength) { stream.readInt() }
                    val secondLength = stream.readInt()
                    val secondValues = IntArray(secondLength) { stream.readInt() }
                    // The order is swapped: the list read second is passed first, and the list
                    // read first is passed second.
                    return W2.g_2.c(secondValues, firstValues)
                }
            }
        }

        // Adjusts subtractFrom for the removal of the text covered by subtract
        fun intersectTextRange(subtractFrom: TextRange, subtract: TextRange): TextRange {
            // Works on a copy of both ends, and only the two ends change. Ranges wholly after
            // subtract keep their values.
            var start = subtractFrom.start
            var end = subtractFrom.end

            // The comparisons are strict, so touching ranges do not overlap. For example, [5,8]
            // minus [2,5] goes to the shift path and gives [2,5], while [2,5] minus [5,8] is left
            // unchanged.
            if (subtract.start < subtractFrom.end && subtractFrom.start < subtract.end) {
                // The two ranges overlap
                when {
                    // subtract covers all of subtractFrom, so the range collapses to where the
                    // removed text began. For example, [3,5] minus [2,6] gives [2,2].
                    subtract.start <= subtractFrom.start && subtractFrom.end <= subtract.end -> {
                        start = subtract.start
                        end = start
                    }

                    // subtract lies inside subtractFrom, so only the end moves back. For example,
                    // [2,8] minus [4,6] gives [2,6].
                    subtractFrom.start <= subtract.start && subtract.end <= subtractFrom.end ->
                        end -= subtract.length

                    // Here subtract starts after start and, because the previous case failed, runs
                    // past end, so the tail is cut at subtract.start. For example, [2,6] minus
                    // [4,9] gives [2,4].
                    start >= subtract.end || subtract.start > start ->
                        end = subtract.start

                    // subtract covers the beginning of subtractFrom
                    else -> {
                        // For example, [4,8] minus [2,6]: start becomes 2 and end becomes 8 - 4 =
                        // 4, giving [2,4]. That is what remains of [6,8] after four characters are
                        // removed before it.
                        start = subtract.start
                        end -= subtract.length
                    }
                }
            } else if (end > subtract.start) {
                // subtract lies before subtractFrom, so both ends move back by its length
                start -= subtract.length
                // For example, [10,12] minus [2,5] gives [7,9]. A cursor at 5 minus [2,5] also
                // lands here and becomes [2,2].
                end -= subtract.length
            }

            // packTextRange rejects a negative end with IllegalArgumentException.
            return packTextRange(start, end)
        }

        // The household is stored before scheduleSync runs, so sync is scheduled only after a
        // successful fetch. A failing request leaves the stored household as it was.
        suspend fun fetchHousehold(state: SupervisorSession, householdId: String) {
            val household: Household = state.runRequest { state.api.getHousehold(householdId) }
            state.setHousehold(household)
            scheduleSync(state)
        }

        @JvmStatic @JvmName("LabeledCheckbox") // the name the Java screens call
        @Composable
        fun CheckboxRow(
            label: String,
            checked: Boolean,
            onCheckedChange: (Boolean) -> Unit,
            enabled: Boolean,
            modifier: Modifier,
        ) {
            val colors = LocalAppColors.current
            val shape = RoundedCornerShape(6)
            // Pressing anywhere on the row calls onCheckedChange with the negated value. The box
            // changes only when the caller passes that value back as checked. toggleableState is
            // set on the row without merging descendants.
            Row(
                modifier = modifier
                    .pressable(enabled, 1) { onCheckedChange(!checked) }
                    .semantics(mergeDescendants = false) { toggleableState = ToggleableState(checked) },
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Checked fills and outlines the box in the primary color. Unchecked uses the
                // surface fill with the normal border.
                Box(
                    modifier = Modifier
                        .padding(top = 1.dp)
                        .size(20.dp)
                        .background(if (checked) colors.primary else SurfaceColors.surface, shape)
                        .border(1.dp, if (checked) colors.primary else BorderColors.normal, shape),
                    contentAlignment = Alignment.Center,
                ) {
                    // The white checkmark is drawn only when checked.
                    if (checked) {
                        AppIcon("checkmark", 11, Color.White)
                    }
                }
                AppText(label, TypeScale.Sm, color = TextColors.secondary)
            }
        }

        // Token variant of signInWithCredentials; it returns isNewUser the same way.
        suspend fun signInWithToken(state: SupervisorSession, email: String, token: String): Boolean {
            val session = state.runRequest { state.api.loginWithToken(email, token) }
            return activateSession(state, session)
        }

        // One cell of a code input; masked cells show a dot instead of the character
        @JvmStatic @JvmName("CharacterChip") // the name the Java screens call
        @Composable
        fun CodeCell(
            character: Char?,
            isFocused: Boolean,
            isMasked: Boolean,
            isError: Boolean,
            width: Dp,
        ) {
            val colors = LocalAppColors.current
            val shape = RoundedCornerShape(8.dp)
            // Priority runs error, then focus, then filled: a focused cell in error shows the
            // error color. A masked filled cell keeps the normal border, like an empty cell.
            val borderColor = when {
                isError -> BorderColors.error
                isFocused -> colors.accent
                character != null && !isMasked -> colors.secondary
                else -> BorderColors.normal
            }
            // Cells are 15% taller than wide; a 40dp width gives 46dp. The border is 2dp when
            // focused or in error, and 1dp otherwise.
            Box(
                modifier = Modifier
                    .size(width, width * 1.15f)
                    .background(SurfaceColors.surface, shape)
                    .border(if (!isFocused && !isError) 1.dp else 2.dp, borderColor, shape),
                contentAlignment = Alignment.Center,
            ) {
                // An empty cell draws only its box. A masked character becomes a 12dp dot.
                if (character != null) {
                    if (isMasked) {
                        Box(Modifier.size(12.dp).background(TextColors.primary, CircleShape))
                    } else {
                        AppText(character.toString(), TypeScale.DisplayXs, FontWeight.SemiBold, colors.content)
                    }
                }
            }
        }

        suspend fun verifySignUp(state: SupervisorSession, email: String, code: String) {
            // If the request throws, the pending household name and sign-up request both stay, so
            // restartFromCreateAccount still works.
            val session = state.runRequest { state.api.verifySignUp(email, code) }
            val householdName = state.pendingHouseholdName
            // A name kept by signUp is applied and flagged for setup before activation, and then
            // cleared so it is applied only once.
            if (householdName != null) {
                state.setHouseholdName(householdName)
                state.setNeedsSetup(true)
                state.pendingHouseholdName = null
            }
            // Cleared even when no household name was pending. From here restartFromCreateAccount
            // throws until signUp runs again.
            state.pendingSignUp = null
            // The Boolean that activateSession returns is dropped here.
            activateSession(state, session)
        }

        @JvmStatic @JvmName("InputTextField") // the name the Java screens call
        @Composable
        fun CodeField(
            value: String,
            onValueChange: (String) -> Unit,
            length: Int,
            inputMode: InputMode = InputMode.Code,
            isError: Boolean = false,
            highlightedIndex: Int? = null,
            isMasked: Boolean = false,
            cellWidth: Dp,
            contentDescription: String,
            autoFocus: Boolean = true,
            modifier: Modifier = Modifier,
        ) {
            val isFocused = remember { mutableStateOf(false) }
            val focusRequester = remember { FocusRequester() }
            // Holds the last value the field produced. It is reused only while its text still
            // equals value, so composition state survives recompositions.
            val fieldValueState = remember {
                mutableStateOf(TextFieldValue(value, packTextRange(value.length, value.length)))
            }
            // Keep the cursor at the end of the text
            val fieldValue = if (fieldValueState.value.text == value) {
                fieldValueState.value.copy(selection = packTextRange(value.length, value.length))
            } else {
                TextFieldValue(value, packTextRange(value.length, value.length))
            }
            // LaunchedEffect(Unit) runs once per entry into composition, so focus is requested on
            // first show and not on later recompositions.
            LaunchedEffect(Unit) {
                if (autoFocus) {
                    focusRequester.requestFocus()
                }
            }
            // Code mode opens a NumberPassword keyboard; every other mode uses Ascii. The
            // decoration box never calls the inner text field. Instead it draws one CodeCell per
            // position.
            CodeFieldTheme {
                BasicTextField(
                    value = fieldValue,
                    onValueChange = { newValue ->
                        val code = newValue.text.take(length)
                        fieldValueState.value = newValue.copy(text = code)
                        if (code != value) {
                            // Input is cut to length before storing. The parent is told only when
                            // the cut text differs from value. For example, with length 6 and
                            // value "12345", typing "67" yields "123456" and one callback.
                            onValueChange(code)
                        }
                    },
                    modifier = modifier
                        .focusRequester(focusRequester)
                        .onFocusChanged { isFocused.value = it.isFocused }
                        .semantics { this.contentDescription = contentDescription },
                    keyboardOptions = KeyboardOptions(
                        keyboardType = if (inputMode == InputMode.Code) KeyboardType.NumberPassword else KeyboardType.Ascii,
                    ),
                    decorationBox = {
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            // Cells render from value, not from the field's own text. The
                            // highlighted cell is highlightedIndex, or value.length (index 2 for
                            // "12") when it is null. A full code matches no index below length, so
                            // no cell looks focused.
                            repeat(length) { index ->
                                CodeCell(
                                    character = value.getOrNull(index),
                                    isFocused = isFocused.value && index == (highlightedIndex ?: value.length),
                                    isMasked = isMasked,
                                    isError = isError,
                                    width = cellWidth,
                                )
                            }
                        }
                    },
                )
            }
        }

        // Walks the semantics tree and collects visible nodes that can scroll vertically
        fun collectSemanticsNodes(
            currentSemanticsNode: SemanticsNode,
            depth: Int,
            output: y1.g_2,
        ) {
            // Uses an explicit stack. A non-scrollable node's children are pushed and handled at
            // the same depth. A qualifying scrollable node is recorded and handled by a recursive
            // call with depth + 1, so its children are never pushed onto this stack.
            val stack = mutableVectorOf<SemanticsNode>()
            var children = currentSemanticsNode.g(false, false)
            while (true) {
                stack.addAll(stack.size, children)
                while (true) {
                    // An empty stack ends this call. Recursive calls for nested nodes end through
                    // the same check.
                    if (stack.size == 0) {
                        return
                    }
                    // Popping from the end takes the last pushed node first, so siblings are
                    // visited in reverse list order.
                    val child = stack.removeAt(stack.size - 1)
                    val hidden = s1.J_2.i(child)
                    val config = child.d.L
                    // Nodes rejected by either check are skipped with their whole subtree, because
                    // their children are never pushed.
                    if (hidden || config.c(z1.o_2.i)) {
                        continue
                    }
                    // A node without a coordinator throws IllegalStateException with this message.
                    val coordinator = checkNotNull(child.c()) { "Expected semantics node to have a coordinator." }
                    val bounds = p1.X_2.d(coordinator).roundToIntRect()
                    // Bounds are rounded to whole pixels. A zero or inverted width or height skips
                    // the node and its subtree.
                    if (bounds.left >= bounds.right || bounds.top >= bounds.bottom) {
                        continue
                    }
                    // A node qualifies only when both config entries exist and the Number from
                    // scrollRange.b() is above 0. A qualifying node is recorded with its depth,
                    // bounds and coordinator.
                    val scrollAction = config.g(z1.g_2.e) as Function2<*, *, *>?
                    val scrollRange = config.g(z1.o_2.t) as z1.f_2?
                    if (scrollAction != null && scrollRange != null && (scrollRange.b() as Number).toFloat() > 0f) {
                        val childDepth = depth + 1
                        output.i(y1.h_2(child, childDepth, bounds, coordinator))
                        collectSemanticsNodes(child, childDepth, output)
                        continue
                    }
                    // For a node that does not qualify, its children replace the list, and the
                    // break returns to the outer loop, which pushes them on top of the remaining
                    // stack.
                    children = child.g(false, false)
                    break
                }
            }
        }

        @JvmStatic @JvmName("TextLabel") // the name the Java screens call
        @Composable
        fun FieldLabel(text: String, modifier: Modifier = Modifier) {
            AppText(text, TypeScale.Sm, FontWeight.Medium, TextColors.secondary, modifier = modifier)
        }

        @OptIn(ExperimentalLayoutApi::class)
        @JvmStatic @JvmName("FixedSizeBox") // the name the Java screens call
        @Composable
        fun SpacedFlowRow(
            spacing: Dp = 8.dp,
            modifier: Modifier = Modifier,
            content: @Composable () -> Unit,
        ) {
            // The same spacing applies between items in a line and between wrapped lines.
            FlowRow(
                modifier = modifier,
                horizontalArrangement = Arrangement.spacedBy(spacing),
                verticalArrangement = Arrangement.spacedBy(spacing),
            ) {
                content()
            }
        }

        @Composable
        fun PainterImage(
            painter: Painter,
            modifier: Modifier,
            alignment: Alignment = Alignment.Center,
            contentScale: ContentScale = ContentScale.Fit,
            alpha: Float = 1f,
        ) {
            // There are no children, so the size comes from the modifier chain and measure policy
            // j0.G_2.a. clipToBounds keeps a painter scaled past the box, for example by
            // ContentScale.Crop, inside it. colorFilter is always null.
            Layout(
                modifier = modifier
                    .then(Modifier)
                    .clipToBounds()
                    .paint(painter, alignment = alignment, contentScale = contentScale, alpha = alpha, colorFilter = null),
                measurePolicy = j0.G_2.a,
            )
        }

        @Composable
        fun AppTextField(
            title: String?,
            placeholder: String = "",
            text: String,
            onTextChange: (String) -> Unit,
            helperText: String? = null,
            errorText: String? = null,
            isPassword: Boolean = false,
            labelPlacement: LabelPlacement = LabelPlacement.Horizontal,
            forceLtr: Boolean = false,
            enabled: Boolean = true,
            keyboardOptions: KeyboardOptions? = null,
            keyboardActions: KeyboardActions = KeyboardActions.Default,
            accessory: FieldAccessory? = null,
            modifier: Modifier = Modifier,
        ) {
            val colors = LocalAppColors.current
            // Password and forceLtr fields stay left to right. Otherwise left to right is kept
            // only when the ambient LocalTextToolbar is not equal to silentTextToolbar(); a field
            // inside another such provider takes content-based direction.
            val keepLeftToRight = if (!forceLtr && !isPassword) {
                LocalTextToolbar.current != silentTextToolbar()
            } else {
                true
            }
            val isFocused = remember { mutableStateOf(false) }
            val shape = RoundedCornerShape(8.dp)
            // The focus color applies to the border only when no errorText is given.
            val borderColor = if (isFocused.value) colors.accent else BorderColors.normal
            // The semantics label is the title, or the placeholder when title is null.
            val label = title ?: placeholder
            // Right alignment happens only in RTL, and then only for content-based direction or
            // empty text, so the placeholder sits on the right. A left-to-right field with text
            // stays left aligned even in RTL.
            val textAlign = if (RtlSupport.isRtl() && (!keepLeftToRight || text.isEmpty())) TextAlign.Right else TextAlign.Left
            // An unspecified lineHeight drops any line height from the base style, so the text
            // uses the font's own spacing.
            val textStyle = appTextStyle(TypeScale.Md, textAlign = textAlign).copy(
                textDirection = if (keepLeftToRight) TextDirection.Ltr else TextDirection.Content,
                lineHeight = TextUnit.Unspecified,
            )
            // Everything inside, this field included, sees silentTextToolbar() as LocalTextToolbar
            // in place of the ambient toolbar.
            CompositionLocalProvider(LocalTextToolbar provides silentTextToolbar()) {
                Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    // The title goes above the box for every placement except Horizontal, which
                    // draws it inside the box instead.
                    if (title != null && labelPlacement != LabelPlacement.Horizontal) {
                        FieldLabel(title)
                    }
                    BasicTextField(
                        value = text,
                        onValueChange = onTextChange,
                        enabled = enabled,
                        textStyle = textStyle,
                        keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
                        keyboardActions = keyboardActions,
                        visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
                        cursorBrush = SolidColor(colors.accent),
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(SurfaceColors.surface, shape)
                            .border(1.dp, if (errorText != null) BorderColors.error else borderColor, shape)
                            .onFocusChanged { isFocused.value = it.isFocused }
                            .semantics { contentDescription = label }
                            .padding(horizontal = 12.dp, vertical = 10.dp),
                        decorationBox = { innerTextField ->
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                // Horizontal placement puts the title before the input, inside the
                                // bordered box.
                                if (title != null && labelPlacement == LabelPlacement.Horizontal) {
                                    AppText(title, TypeScale.Md, color = TextColors.secondary, modifier = Modifier.padding(end = 12.dp))
                                }
                                Box(Modifier.weight(1f)) {
                                    // The placeholder is drawn beneath innerTextField in the same
                                    // Box, and only while the text is empty.
                                    if (text.isEmpty()) {
                                        AppText(placeholder, TypeScale.Md, color = TextColors.tertiary)
                                    }
                                    innerTextField()
                                }
                                // A non-null accessory is drawn at the trailing end, outside the
                                // weighted input area.
                                accessory?.Content()
                            }
                        },
                    )
                    // errorText wins over helperText. With errorText set, the border and this text
                    // both use the error color, even while the field is focused.
                    val supportingText = errorText ?: helperText
                    if (supportingText != null) {
                        AppText(
                            supportingText,
                            TypeScale.Sm,
                            color = if (errorText != null) BorderColors.error else TextColors.tertiary,
                        )
                    }
                }
            }
        }

        @JvmStatic @JvmName("NumberStepper") // the name the Java screens call
        @Composable
        fun StepperRow(
            label: String,
            subtitle: String? = null,
            value: String,
            modifier: Modifier = Modifier,
            onDecrement: () -> Unit,
            onIncrement: () -> Unit,
        ) {
            // value is set as the row's state description, without merging children.
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(vertical = 8.dp)
                    .semantics(mergeDescendants = false) { stateDescription = value },
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    AppText(label, TypeScale.Md, FontWeight.SemiBold)
                    if (subtitle != null) {
                        AppText(subtitle, TypeScale.Sm, color = TextColors.tertiary)
                    }
                }
                // Bounds are not enforced here: onDecrement and onIncrement alone decide the next
                // value. Each button's description has the label formatted into it.
                AppIconButton("minus", formatLocalized("Decrease %@", label), ButtonStyle.Secondary, onClick = onDecrement)
                // At least 56dp wide and centered, so a short value does not move the buttons.
                AppText(
                    value,
                    TypeScale.Lg,
                    FontWeight.SemiBold,
                    monospaceDigits = true,
                    modifier = Modifier.widthIn(min = 56.dp),
                    textAlign = TextAlign.Center,
                )
                AppIconButton("plus", formatLocalized("Increase %@", label), ButtonStyle.Secondary, onClick = onIncrement)
            }
        }

        @JvmStatic @JvmName("packTextRange") // called from Java (InputNormalizer)
        fun packTextRange(start: Int, end: Int): TextRange {
            // Only negative ends fail, with IllegalArgumentException. A start above end is
            // accepted and gives a reversed range.
            require(!(start < 0 || end < 0)) {
                "start and end cannot be negative. [start: $start, end: $end]"
            }
            return TextRange(start, end)
        }

        @JvmStatic @JvmName("AnimatedSelectionIndicator") // the name the Java screens call
        @Composable
        fun AppSwitch(
            label: String,
            checked: Boolean,
            onCheckedChange: (Boolean) -> Unit,
            enabled: Boolean,
        ) {
            // The track color and thumb offset animate toward the new state instead of jumping.
            val trackTarget = if (checked) LocalAppColors.current.primary else SurfaceColors.track
            val trackColor = animateColorAsState(trackTarget)
            val thumbOffset = animateDpAsState(if (checked) 22.dp else 2.dp)
            // toggleable gives click handling and the Switch role. When disabled the control is
            // drawn at half alpha and still takes at least 44dp of width.
            Box(
                modifier = Modifier
                    .defaultMinSize(minWidth = 44.dp, minHeight = Dp.Unspecified)
                    .toggleable(value = checked, enabled = enabled, role = Role.Switch, onValueChange = onCheckedChange)
                    .semantics(mergeDescendants = false) { contentDescription = label }
                    .alpha(if (enabled) 1f else 0.5f),
                contentAlignment = Alignment.Center,
            ) {
                // The thumb is 27dp wide. At 22dp padding it ends at 49dp of the 51dp track,
                // leaving the same 2dp gap on the right as the off position leaves on the left.
                Box(
                    modifier = Modifier
                        .size(51.dp, 31.dp)
                        .background(trackColor.value, CircleShape),
                    contentAlignment = Alignment.CenterStart,
                ) {
                    Box(
                        Modifier
                            .padding(start = thumbOffset.value)
                            .size(27.dp)
                            .shadow(2.dp, CircleShape)
                            .background(Color.White, CircleShape)
                    )
                }
            }
        }

        @JvmStatic @JvmName("LabeledSwitch") // the name the Java screens call
        @Composable
        fun SwitchRow(
            label: String,
            subtitle: String?,
            isOn: Boolean,
            onIsOnChange: (Boolean) -> Unit,
            enabled: Boolean,
            modifier: Modifier,
        ) {
            Row(
                modifier = modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    AppText(label, TypeScale.Md, FontWeight.SemiBold)
                    if (subtitle != null) {
                        AppText(subtitle, TypeScale.Sm, color = TextColors.tertiary)
                    }
                }
                // The switch's enabled state is read from LocalControlsEnabled here.
                val controlsEnabled = LocalControlsEnabled.current
                // The label also serves as the switch's content description.
                AppSwitch(label, isOn, onIsOnChange, controlsEnabled)
            }
        }

        // val1 goes into the high 32 bits and val2 into the low 32, both as raw IEEE bits, the
        // layout halvePackedOffset reads. The mask stops a negative val2's sign extension from
        // overwriting val1.
        fun packFloats(val1: Float, val2: Float): Long =
            val2.toRawBits().toLong() and 4294967295L or (val1.toRawBits().toLong() shl 32)

        // True for any char with code 128 or above, or any char isLetter accepts. ASCII digits,
        // punctuation and spaces alone give false, as does a string with no characters.
        fun hasLettersOrNonAscii(value: String): Boolean =
            value.any { it.code >= 128 || it.isLetter() }

        fun TextFieldValue.toExtractedText(): ExtractedText {
            // The whole text is reported, not a partial change: partialStartOffset -1 marks a
            // full-text report. FLAG_SINGLE_LINE is set whenever the text has no newline.
            return ExtractedText().apply {
                text = this@toExtractedText.text
                startOffset = 0
                partialEndOffset = this@toExtractedText.text.length
                partialStartOffset = -1
                selectionStart = this@toExtractedText.selection.start
                selectionEnd = this@toExtractedText.selection.end
                flags = if (!this@toExtractedText.text.contains('\n')) {
                    ExtractedText.FLAG_SINGLE_LINE
                } else 0
            }
        }

        fun toUris(bytes: ByteArray): LinkedHashSet<M2.c_2> {
            val uris = linkedSetOf<M2.c_2>()
            // Empty input returns the empty set without opening any stream.
            if (bytes.isEmpty()) {
                return uris
            }
            // Each entry is a UTF string parsed with Uri.parse, followed by a boolean, and the
            // boolean is passed first. The LinkedHashSet keeps read order and drops entries equal
            // to earlier ones.
            ByteArrayInputStream(bytes).use { byteArrayInputStream ->
                try {
                    ObjectInputStream(byteArrayInputStream).use { objectInputStream ->
                        val length = objectInputStream.readInt()

                        // A negative length runs no iterations, so the set stays empty.
                        for (i in 0 until length) {
                            val uri = Uri.parse(objectInputStream.readUTF())
                            val flag = objectInputStream.readBoolean()
                            uris.add(
                                M2.c_2(
                                    flag, uri
                                )
                            )
                        }
                    }
                } catch (exception: IOException) {
                    // After an IOException, such as a truncated stream, entries read so far stay
                    // in the returned set.
                    exception.printStackTrace()
                }
            }
            return uris
        }

        suspend fun updateSupervisor(state: SupervisorSession, email: String, code: String) {
            state.runRequest { state.api.verifySupervisor(email, code) }
            // Copies the stored supervisor with true as the third argument. With no supervisor
            // stored, the ui state's supervisor becomes null.
            val verified =
                state.supervisor()?.let {
                    Supervisor(it.name, it.email, true)
                }
            state.uiState.update {
                it.copy(supervisor = verified)
            }
        }

        fun checkStartEndIndices(startIndex: Int, endIndex: Int, size: Int) {
            // Range is checked before order, so (-1, 3) throws IndexOutOfBoundsException and (5,
            // 3) with size 10 throws IllegalArgumentException. endIndex may equal size.
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
            }
        }

        fun checkFromToIndices(fromIndex: Int, toIndex: Int, size: Int) {
            // Same checks and order as checkStartEndIndices, but with from and to wording in the
            // messages.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        // Clamps both ends of the range to [0, textLength]
        fun coerceTextRange(textLength: Int, currentRange: TextRange): TextRange {
            val currentStart = currentRange.start
            // For example, length 5 and range [3,9] give [3,5]. A reversed range stays reversed:
            // [7,2] gives [5,2].
            var newStart = if (currentStart < 0) 0 else currentStart
            if (newStart > textLength) {
                newStart = textLength
            }

            val currentEnd = currentRange.end
            var newEnd = if (currentEnd < 0) 0 else currentEnd
            if (newEnd > textLength) {
                newEnd = textLength
            }

            // When no end changed, the same instance is returned and nothing is allocated.
            return if (newStart == currentStart && newEnd == currentEnd) {
                currentRange
            } else {
                packTextRange(newStart, newEnd)
            }
        }

        fun createAsyncHandler(looper: Looper): Handler {
            // Handler.createAsync is public from API 28. Below that, the three-argument
            // constructor is found reflectively and called with async set to true.
            if (Build.VERSION.SDK_INT >= 28) {
                return Handler.createAsync(looper)
            }
            try {
                return Handler::class.java
                    .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                    .newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                // If the constructor cannot be reached, the result is a plain Handler(looper)
                // whose messages are not asynchronous.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // An exception thrown by the constructor itself is unwrapped: a RuntimeException
                // or Error is rethrown as is, and anything else is wrapped in a RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        @Throws(v.a_2::class)
        fun getCorrectedCameraId(cameraManager: v.q_2, lensFacing: Int?, cameraIds: List<String>): String? {
            // Returns null for a null lensFacing, or unless both ids "0" and "1" are listed.
            if (lensFacing == null) {
                return null
            }
            if (cameraIds.contains("0") && cameraIds.contains("1")) {
                if (lensFacing == 1) {
                    // For lensFacing 1, returns "1" when camera "0" reports LENS_FACING 1. For
                    // lensFacing 0, returns "0" when camera "1" reports 0. Every other case falls
                    // through to null.
                    if ((cameraManager.b("0").a(CameraCharacteristics.LENS_FACING) as Int) == 1) {
                        return "1"
                    }
                } else if (lensFacing == 0 &&
                    (cameraManager.b("1").a(CameraCharacteristics.LENS_FACING) as Int) == 0
                ) {
                    return "0"
                }
            }
            return null
        }

        suspend fun logout(state: SupervisorSession) {
            // The server call runs first; if it throws, nothing local is cleared. Sync is
            // cancelled here, while completeSessionCheck stops it.
            state.runRequest { state.api.logout() }
            state.sync.cancel()
            state.setSignedIn(false)

            state.uiState.update {
                it.copy(accountNotice = null)
            }

            // Caches are cleared only after the account notice has been removed from the ui state.
            state.clearCaches()
            state.resetToStart()
        }

        suspend fun activateSession(state: SupervisorSession, session: Session): Boolean {
            state.setSignedIn(true)
            // The two flags are cleared in separate updates, so a collector may see isSigningIn
            // false while isVerifyingCode is still true.
            state.uiState.update {
                it.copy(isSigningIn = false)
            }
            state.uiState.update {
                it.copy(isVerifyingCode = false)
            }
            // The session's household is stored before loadHousehold runs.
            state.setHousehold(session.household)
            state.loadHousehold()
            // A null isNewUser counts as false.
            return session.isNewUser ?: false
        }

        fun readDataValue(
            inputStream: DataInputStream,
            valueType: Byte
        ): Serializable? =
            when (valueType.toInt()) {
                TYPE_NULL -> {
                    null
                }

                TYPE_BOOLEAN -> {
                    inputStream.readBoolean()
                }

                TYPE_BYTE -> {
                    inputStream.readByte()
                }

                TYPE_INT -> {
                    inputStream.readInt()
                }

                TYPE_LONG -> {
                    inputStream.readLong()
                }

                TYPE_FLOAT -> {
                    inputStream.readFloat()
                }

                TYPE_DOUBLE -> {
                    inputStream.readDouble()
                }

                TYPE_STRING -> {
                    inputStream.readUTF()
                }

                TYPE_BOOLEAN_ARRAY -> {
                    val length = inputStream.readInt()
                    // A negative length makes Array throw NegativeArraySizeException. A short
                    // stream throws EOFException mid-array.
                    Array(length) { inputStream.readBoolean() }
                }

                TYPE_BYTE_ARRAY -> {
                    val length = inputStream.readInt()
                    Array(length) { inputStream.readByte() }
                }

                TYPE_INT_ARRAY -> {
                    val length = inputStream.readInt()
                    Array(length) { inputStream.readInt() }
                }

                TYPE_LONG_ARRAY -> {
                    val length = inputStream.readInt()
                    Array(length) { inputStream.readLong() }
                }

                TYPE_FLOAT_ARRAY -> {
                    val length = inputStream.readInt()
                    Array(length) { inputStream.readFloat() }
                }

                TYPE_DOUBLE_ARRAY -> {
                    val length = inputStream.readInt()
                    Array(length) { inputStream.readDouble() }
                }

                TYPE_STRING_ARRAY -> {
                    val length = inputStream.readInt()
                    Array<String?>(length) {
                        inputStream.readUTF().let {
                            // The sentinel maps back to null; any other string is kept as read.
                            if (it == NULL_STRING_VALUE) null else it
                        }
                    }
                }

                else -> throw IllegalStateException("Unsupported type $valueType")
            }

        // Looks up the owner stored in the view tag, walking up through the parents
        fun findViewTreeOwner(view: View): D2.f_2? {
            // Starts at view itself, then moves to each parent that viewParentOf returns, as long
            // as it is a View. A non-View parent ends the walk with null.
            var current: View? = view
            while (current != null) {
                // The safe cast ignores a tag of another type under this key, and the walk moves
                // on to the parent.
                val owner = current.getTag(2131361990) as? D2.f_2
                if (owner != null) {
                    return owner
                }
                current = viewParentOf(current) as? View
            }
            return null
        }

        @Throws(IOException::class)
        fun parseProtocol(protocol: String): Protocol =
            when (protocol) {
                "http/1.0" -> Protocol.HTTP_1_0
                "http/1.1" -> Protocol.HTTP_1_1
                "h2_prior_knowledge" -> Protocol.H2_PRIOR_KNOWLEDGE
                "h2" -> Protocol.HTTP_2
                "spdy/3.1" -> Protocol.SPDY_3
                "quic" -> Protocol.QUIC
                else -> throw IOException("Unexpected protocol: $protocol")
            }

        // Written in place of null entries of string arrays
        private const val NULL_STRING_VALUE = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d"

        // Written as the first short of every encoding; writeShort keeps its low 16 bits.
        private const val VERSION_MAGIC = -21521

        // Written as the second short, right after the magic value.
        private const val VERSION_1 = 1

        // Tags 0 to 14 are written as one byte before each value. writeDataValue and readDataValue
        // must agree on them, so renumbering one breaks decoding of already stored bytes.
        private const val TYPE_NULL = 0

        private const val TYPE_BOOLEAN = 1

        private const val TYPE_BYTE = 2

        private const val TYPE_INT = 3

        private const val TYPE_LONG = 4

        private const val TYPE_FLOAT = 5

        private const val TYPE_DOUBLE = 6

        private const val TYPE_STRING = 7

        private const val TYPE_BOOLEAN_ARRAY = 8

        private const val TYPE_BYTE_ARRAY = 9

        private const val TYPE_INT_ARRAY = 10

        private const val TYPE_LONG_ARRAY = 11

        private const val TYPE_FLOAT_ARRAY = 12

        private const val TYPE_DOUBLE_ARRAY = 13

        private const val TYPE_STRING_ARRAY = 14

        // Shared zero-length result that toByteArray returns for every encoding failure.
        private val EMPTY_BYTE_ARRAY: ByteArray = ByteArray(0)

    }
}
