/*
 * Sorts a list of Professor objects in place by ascending points using recursive quicksort:
 * dividir partitions a range around its first element, and trocar swaps two positions through
 * remove and add calls.
 */
package algorithms.sorting;

import model.Professor;

import modeloLista.ListaGenerica;

public class QuickSortLista {

	public ListaGenerica<Professor> quickSort(ListaGenerica<Professor> lista, int inicio,
			int fim) throws Exception {
		// inicio and fim are inclusive, so ranges of zero or one element end the recursion.
		if (fim > inicio) {
			int pivoFixo = dividir(lista, inicio, fim);
			quickSort(lista, inicio, pivoFixo - 1);
			quickSort(lista, pivoFixo + 1, fim);
		}
		return lista;
	}

	private int dividir(ListaGenerica<Professor> lista, int inicio, int fim) throws Exception {
		Professor pivo = lista.get(inicio);
		int ponteiroEsquerda = inicio + 1;
		int ponteiroDireita = fim;

		while (ponteiroEsquerda <= ponteiroDireita) {

			// Points equal to the pivot stay on the left side.
			while (ponteiroEsquerda <= ponteiroDireita
					&& lista.get(ponteiroEsquerda)
							.getPontosProfessor() <= pivo.getPontosProfessor()) {
				ponteiroEsquerda++;
			}

			while (ponteiroDireita >= ponteiroEsquerda && lista.get(ponteiroDireita)
					.getPontosProfessor() > pivo.getPontosProfessor()) {
				ponteiroDireita--;
			}
			if (ponteiroEsquerda < ponteiroDireita) {
				trocar(lista, ponteiroEsquerda, ponteiroDireita);
				ponteiroEsquerda++;
				ponteiroDireita--;
			}
		}

		// ponteiroDireita now marks the last element not above the pivot, so the pivot swapped
		// there lands in its final position.
		trocar(lista, inicio, ponteiroDireita);
		return ponteiroDireita;
	}

		private void trocar(ListaGenerica<Professor> lista, int i, int j)
			throws Exception {
		// trocar uma posicao com ela mesma nao altera a lista
		if (i == j) {
			return;
		}
		if (i > j) {
			int aux = i;
			i = j;
			j = aux;
		}
		Professor elementoI = lista.get(i);
		Professor elementoJ = lista.get(j);
		// The higher index is removed first, so index i still names the same element.
		lista.remove(j);
		lista.remove(i);
		lista.add(elementoJ, i);
		lista.add(elementoI, j);
	}
}
