package com.drarenor.seaged.dtos;

/**
 * A rol as the usuario-agencia services pass it to the seguridad part: the same rol as
 * {@link com.drarenor.seaged.dtos.autenticacion.RolDTO}.
 */
public class RolDTO extends com.drarenor.seaged.dtos.autenticacion.RolDTO {
}
