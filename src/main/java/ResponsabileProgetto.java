/**
 * Dipendente subtype whose salary the type check in stipendio sets to 2500.
 */
class ResponsabileProgetto extends Dipendente{

}
