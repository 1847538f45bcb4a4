package app.account

// The bodies of the account-access routes that StoryScreens hands on to: the log-in /
// sign-up form (StoryScreens.ResetPasswordScreen, the "auth" route) and forgot password
// (StoryScreens.InfoScreen, the "forgot-password" route). Their labels are the first commit's text
// slots: SwitchFunction 23/24/28/default, HomeSlots 2–3, RulesContentLambda 17, ScreenSectionContent
// 2–4 and PromptTextContent 0; the submit is OnboardingLoader (which launches LinkAccountCoroutine)
// and the reset email is UpdateCallbackLambda 4.

import kotlin.jvm.functions.Function1
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.auth.AuthRepository
import app.home.HomeSlots
import app.home.UpdateCallbackLambda
import app.network.ApiException
import app.network.AuthApi
import app.network.AuthApi2
import app.ui.rules.RulesContentLambda
import app.wiring2.SwitchFunction
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

// Both forms launch on Dispatchers.Main: their coroutines end by navigating, which NavController
// allows only on the main thread. The composition's own dispatcher is the main thread in the app,
// but not under Compose ui-test, whose effect dispatcher resumes on the network client's thread.

/** The form's own check, before anything is sent: both fields must be filled. */
internal const val EMPTY_FIELDS_MESSAGE = "Enter your email and password."

/** Forgot password's own check: the reset needs the token and a new password. */
internal const val EMPTY_RESET_MESSAGE = "Enter the reset token and a new password."

/**
 * Log in, or create an account (HomeSlots 3 switches between the two). [onAuthenticated] gets true
 * for a new account (NavigateCallback 8: welcome, else main); errors from the server show above the
 * button.
 */
@Composable
internal fun AuthForm(onAuthenticated: (Boolean) -> Unit, onForgotPassword: () -> Unit) {
    val api = koinInject<AuthApi>()
    val repository = koinInject<AuthRepository>()
    // Main.immediate starts a launch from a click handler at once, since the handler already runs
    // on the main thread, instead of queueing it behind other main-thread work.
    val scope = rememberCoroutineScope { Dispatchers.Main.immediate }
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val signUpMode = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    // Keyed on the callback, so a new onAuthenticated rebuilds the loader. The fields go in as
    // states, so the loader reads what is typed when the button is tapped, not what was there when
    // it was built.
    val submit = remember(scope, api, repository, onAuthenticated) {
        // The loader passes back an Any?, and the cast throws a ClassCastException if it is not a
        // Boolean.
        OnboardingLoader(scope, loading, error, api, repository, { it: Any? -> onAuthenticated(it as Boolean) }, email, password, signUpMode)
    }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        field(email, SwitchFunction(23, 0), KeyboardType.Email)
        field(password, SwitchFunction(24, 0), KeyboardType.Password)
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // The button is disabled while loading, so a second tap can't send the request again.
        Button(
            onClick = {
                if (email.value.isBlank() || password.value.isEmpty()) error.value = EMPTY_FIELDS_MESSAGE else submit.invoke()
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = !loading.value,
        ) { HomeSlots(signUpMode, 2).invoke(this, currentComposer, 0) }
        // Switching mode clears the error, so a message from one mode never shows under the other.
        TextButton(onClick = {
            signUpMode.value = !signUpMode.value
            error.value = null
        }) { HomeSlots(signUpMode, 3).invoke(this, currentComposer, 0) }
        // Forgot password is offered only while isSignUpMode is false.
        if (!isSignUpMode(signUpMode)) {
            TextButton(onForgotPassword) { RulesContentLambda(17).invoke(this, currentComposer, 0) }
        }
    }
}

/**
 * Forgot password: send the reset email (AsyncActionCoroutine 15 answers the same whether or not the
 * account exists), then set a new password with the emailed token; success goes back to log in.
 */
@Composable
internal fun ForgotPasswordForm(onBack: () -> Unit) {
    val api = koinInject<AuthApi2>()
    val scope = rememberCoroutineScope { Dispatchers.Main.immediate }
    val email = remember { mutableStateOf("") }
    val sent = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }
    val token = remember { mutableStateOf("") }
    val newPassword = remember { mutableStateOf("") }
    // Like submit, the reset sender reads email through its state at tap time; only a new scope or
    // api rebuilds it.
    val sendReset = remember(scope, api) { UpdateCallbackLambda(scope, api, email, sent, message, 4) }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        field(email, SwitchFunction(28, 0), KeyboardType.Email)
        // A blank email ignores the tap with no message, unlike the second step, which shows
        // EMPTY_RESET_MESSAGE.
        Button(onClick = { if (email.value.isNotBlank()) sendReset.invoke() }, Modifier.fillMaxWidth()) {
            ScreenSectionContent(2).invoke(this, currentComposer, 0)
        }
        message.value?.let { Text(it) }
        // The token and new-password fields appear only once sent is true.
        if (sent.value) {
            field(token, SwitchFunction(29, 0), KeyboardType.Text)
            field(newPassword, PromptTextContent(0), KeyboardType.Password)
            Button(
                onClick = {
                    if (token.value.isBlank() || newPassword.value.isEmpty()) {
                        message.value = EMPTY_RESET_MESSAGE
                    } else {
                        // The token is sent trimmed, so " ab12 " goes as "ab12"; the password goes
                        // exactly as typed.
                        scope.launch { resetPassword(api, token.value.trim(), newPassword.value, message, onBack) }
                    }
                },
                modifier = Modifier.fillMaxWidth(),
            ) { ScreenSectionContent(3).invoke(this, currentComposer, 0) }
        }
        TextButton(onBack) { ScreenSectionContent(4).invoke(this, currentComposer, 0) }
    }
}

/** Sets the new password; the server's refusal (a bad token, a weak password) shows as the message. */
private suspend fun resetPassword(api: AuthApi2, token: String, password: String, message: MutableState<String?>, onDone: () -> Unit) {
    try {
        api.resetPassword(token, password)
        // onDone runs only after the reset succeeds.
        onDone()
    } catch (e: CancellationException) {
        // Cancellation is rethrown, so leaving the screen stops the coroutine instead of showing
        // "Connection failed".
        throw e
    } catch (e: ApiException) {
        // An empty server message falls back to the error code.
        message.value = e.message.ifEmpty { e.code }
    } catch (_: Exception) {
        // Any other exception shows this one fixed text.
        message.value = "Connection failed — try again."
    }
}

/** A one-line text field whose label is one of the first commit's label slots (a Function2 of composer and flags). */
@Composable
private fun field(state: MutableState<String>, label: (Any?, Any?) -> Any?, type: KeyboardType) {
    // Only KeyboardType.Password masks the text; every other type shows it plain.
    OutlinedTextField(
        value = state.value,
        onValueChange = { state.value = it },
        modifier = Modifier.fillMaxWidth(),
        label = { label.invoke(currentComposer, 0) },
        singleLine = true,
        visualTransformation = if (type == KeyboardType.Password) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = type),
    )
}
