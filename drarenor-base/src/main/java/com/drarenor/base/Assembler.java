package com.drarenor.base;

public interface Assembler<I, O> {
    /**
     * Se encarga de ansamblar objetos; agrupando varios
     * objetos en uno
     * @param  input: objeto recibido
     * @return        objeto ansamblado
     */
    O assembler(I input);
}
