/*
 * Tests QuickSortLista on lists of scores. The helper lista builds a list in order and confere
 * checks the scores one position at a time. The cases cover duplicates, sorting only an inclusive
 * sub-range, and an end index past the list.
 */
package algorithms.sorting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import model.Professor;
import modeloLista.ListaGenerica;

public class QuickSortListaTest {

	private ListaGenerica<Professor> lista(int... pontos) throws Exception {
		ListaGenerica<Professor> lista = new ListaGenerica<>();
		for (int i = 0; i < pontos.length; i++) {
			lista.add(new Professor(pontos[i]), i);
		}
		return lista;
	}

	private void confere(ListaGenerica<Professor> lista, int... pontos) throws Exception {
		for (int i = 0; i < pontos.length; i++) {
			assertEquals(pontos[i], lista.get(i).getPontosProfessor());
		}
	}

	@Test
	public void ordenaListaComPontosRepetidos() throws Exception {
		ListaGenerica<Professor> lista = lista(5, 1, 8, 3, 3, 8, 5);
		// The sort is expected to reorder the list in place and return that same instance.
		assertSame(lista, new QuickSortLista().quickSort(lista, 0, 6));
		confere(lista, 1, 3, 3, 5, 5, 8, 8);
	}

	@Test
	public void ordenaSoOIntervalo() throws Exception {
		ListaGenerica<Professor> lista = lista(9, 3, 7, 4, 0);
		// The bounds are inclusive: 3,7,4 become 3,4,7, while 9 and 0 stay where they are.
		new QuickSortLista().quickSort(lista, 1, 3);
		confere(lista, 9, 3, 4, 7, 0);
	}

	@Test(expected = IndexOutOfBoundsException.class)
	public void intervaloAlemDoFimLanca() throws Exception {
		// End index 2 on a two-element list is one past the last valid index, 1.
		new QuickSortLista().quickSort(lista(2, 1), 0, 2);
	}
}
