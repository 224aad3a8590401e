/**
 * Employee with a name and a salary; stipendio sets another employee's salary by its runtime type.
 */
class Dipendente{
    public String nome;
    public int stipendio;

    public void stipendio(Dipendente dipendente){
        // Subclasses are tested first because they would also match Dipendente; a null argument
        // matches nothing and changes no salary.
        if(dipendente instanceof Collaudatore){
            dipendente.stipendio=800;
        }
        else if(dipendente instanceof ResponsabileProgetto){
            dipendente.stipendio=2500;
        }
        else if(dipendente instanceof Dipendente){
            dipendente.stipendio=1500;
        }
    }
}
