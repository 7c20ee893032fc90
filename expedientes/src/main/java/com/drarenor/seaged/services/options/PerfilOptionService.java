package com.drarenor.seaged.services.options;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.seaged.dtos.PerfilDTO;
import com.drarenor.seaged.entities.Perfil;
import com.drarenor.services.events.OptionService;

import java.util.List;

/**
 * Servicio para la gestión de opciones relacionadas con la entidad {@link Perfil}.
 * <p>
 * Esta interfaz permite obtener una lista de perfiles en forma de opciones (label y value),
 * útiles para mostrarlas en combos o selects dentro de la interfaz gráfica.
 *
 * @see Perfil
 * @see PerfilDTO
 * @see Option
 */
public interface PerfilOptionService extends OptionService<Perfil, PerfilDTO, Long, Long> {
    /**
     * Returns perfil options from any of the given organizational units. The implementation passes
     * the ids straight to an IN query on idUnidadOrganizacional.
     */
    List<Option<Long>> optionsByOrganizacion(List<Long> idUnidadOrganizacionalIn) throws GlobalException;
}
