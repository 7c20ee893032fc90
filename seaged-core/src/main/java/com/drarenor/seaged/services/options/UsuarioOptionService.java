package com.drarenor.seaged.services.options;

import com.drarenor.exceptions.SeagedException;
import com.drarenor.models.Option;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.services.events.OptionService;

import java.util.List;

/**
 * Interfaz para la generación de opciones de usuario
 * @see OptionService para la definición padre
 */
public interface UsuarioOptionService extends OptionService<Usuario, Long, Long> {
    /**
     * The role is given as a String id. Option values are Long user ids.
     */
    List<Option<Long>> optionsByRol(String rol) throws SeagedException;

    List<Option<Long>> optionsByUnidad(Long idUnidad) throws SeagedException;

    /**
     * Applies the role filter and the unit filter together in one call.
     */
    List<Option<Long>> OptionsByRolesAndUnidadId(String rolId, Long idUnidad) throws SeagedException;
}
