/*
 * A generic list indexed by position and backed by an ArrayList. add inserts at a position and
 * shifts later elements right. Out-of-range positions throw IndexOutOfBoundsException.
 */
package modeloLista;

import java.util.ArrayList;

public class ListaGenerica<T> {

	private ArrayList<T> elementos = new ArrayList<>();

	public T get(int posicao) throws Exception {
		return elementos.get(posicao);
	}

	public void remove(int posicao) throws Exception {
		elementos.remove(posicao);
	}

	public void add(T elemento, int posicao) throws Exception {
		elementos.add(posicao, elemento);
	}
}
