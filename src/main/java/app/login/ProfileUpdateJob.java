/*
 * Packages a registration so RegisterAction can launch it as a two-argument coroutine block. The
 * constructor keeps the view model and the five form values: name, email, password, role and
 * phone. invoke ignores the scope and passes those values, in that order, with its own
 * continuation to ProfileUpdateJobKt.ProfileUpdateJob, returning that result.
 */
package app.login;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend function ProfileUpdateJob as the coroutine block RegisterAction launches (the register call). */
public final class ProfileUpdateJob implements Function2 {
    private final AuthViewModel viewModel;
    private final String name;
    private final String email;
    private final String password;
    private final String role;
    private final String phone;

    /**
     * completion is dropped; the continuation that counts is the one invoke receives.
     */
    public ProfileUpdateJob(AuthViewModel viewModel, String name, String email, String password, String role, String phone, Continuation completion) {
        this.viewModel = viewModel;
        this.name = name;
        this.email = email;
        this.password = password;
        this.role = role;
        this.phone = phone;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ProfileUpdateJobKt.ProfileUpdateJob(viewModel, name, email, password, role, phone, (Continuation) continuation);
    }
}
