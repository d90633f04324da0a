/*
 * Exception that carries no message or extra fields.
 */
package lib.inlineact.result

class InlineActivityException: Exception()
