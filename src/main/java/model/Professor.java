/*
 * Holds one integer score, set at construction and only read afterwards.
 */
package model;

public class Professor {

	private int pontosProfessor;

	public Professor(int pontosProfessor) {
		this.pontosProfessor = pontosProfessor;
	}

	public int getPontosProfessor() {
		return pontosProfessor;
	}
}
