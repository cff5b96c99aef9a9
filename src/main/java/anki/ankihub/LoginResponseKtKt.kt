/*
 * loginResponse starts a LoginResponse from an empty builder, while copy starts from this
 * response's token and returns a new message with the block's changes applied.
 */
@file:kotlin.jvm.JvmName("LoginResponseKtKt")

package anki.ankihub

@kotlin.jvm.JvmName("_initializeloginResponse")
public inline fun loginResponse(block: LoginResponseKt.Dsl.() -> kotlin.Unit): LoginResponse =
    LoginResponseKt.Dsl._create(LoginResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun LoginResponse.copy(block: LoginResponseKt.Dsl.() -> kotlin.Unit): LoginResponse =
    LoginResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
