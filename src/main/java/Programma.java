/**
 * Gives a named project manager a salary through a tester object and prints that salary.
 */
public class Programma {

    public static void main(String[] args) {
        Dipendente dipendente = new Dipendente();
        Dipendente manager = new ResponsabileProgetto();
        Dipendente collaudatore = new Collaudatore();
        manager.nome = "Luigi";
        // The argument sets the amount, not the receiver: manager is a ResponsabileProgetto, so
        // 2500€ is printed.
        collaudatore.stipendio(manager);
        System.out.println(manager.stipendio+"€");

    }
}
