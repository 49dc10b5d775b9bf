/*
 * Reads each command-line argument as an integer score, wraps it in a Professor, sorts the list
 * over the inclusive range 0 to the last index, and prints the scores separated by spaces.
 */
import algorithms.sorting.QuickSortLista;
import model.Professor;
import modeloLista.ListaGenerica;

public class Exemplo {

	public static void main(String[] args) throws Exception {
		ListaGenerica<Professor> lista = new ListaGenerica<>();
		for (int i = 0; i < args.length; i++) {
			// Integer.parseInt throws NumberFormatException on non-numeric arguments.
			lista.add(new Professor(Integer.parseInt(args[i])), i);
		}
		new QuickSortLista().quickSort(lista, 0, args.length - 1);
		String[] pontos = new String[args.length];
		for (int i = 0; i < args.length; i++) {
			pontos[i] = String.valueOf(lista.get(i).getPontosProfessor());
		}
		System.out.println(String.join(" ", pontos));
	}
}
