package Ia;

/**
 * What a bank account is collected for: a bank debit ({@link b_2}) or instant debits ({@link a_2}).
 */
public sealed interface c_2 permits a_2, b_2 {
}
