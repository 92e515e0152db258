package unnamed;

/**
 * The wallet screen's current page: the overview (HOME), the amount to add (DEPOSIT), the payment
 * page of a pending deposit with its proof (PAYMENT), and the withdrawal form (WITHDRAW).
 */
public enum PaymentMethod {
    HOME,
    DEPOSIT,
    PAYMENT,
    WITHDRAW
}
