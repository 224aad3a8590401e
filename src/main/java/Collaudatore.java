/**
 * Dipendente subtype whose salary the type check in stipendio sets to 800.
 */
class Collaudatore extends Dipendente{

}
