package com.drarenor.seaged.services.options;

import com.drarenor.exceptions.SeagedException;
import com.drarenor.models.Option;
import com.drarenor.seaged.dtos.autenticacion.UsuarioDTO;
import com.drarenor.seaged.entities.autenticacion.Usuario;
import com.drarenor.services.events.OptionService;

import java.util.List;

/**
 * Interfaz de servicio para la entidad <code>Usuario</code> que proporciona
 * métodos adicionales para la obtención de opciones de usuarios filtradas por organización y rol.
 *
 * <p>Esta interfaz extiende la interfaz genérica {@link OptionService} y añade un
 * método específico para la búsqueda de usuarios por el ID de su organización
 * y una lista de nombres de roles.</p>
 *
 * <p>La implementación de esta interfaz
 * (<code>UsuariosByOrganizacionAndRolOptionServiceImpl</code>) contiene
 * la lógica de negocio para esta consulta.</p>
 *
 * @see OptionService
 * @see Usuario
 * @see UsuarioDTO
 * @see com.drarenor.models.Option
 */
public interface UsuariosByOrganizacionAndRolOptionService extends OptionService<Usuario, UsuarioDTO, Long, Long> {

    /**
     * Busca y devuelve una lista de opciones (Usuario) filtradas por el ID de la
     * Unidad Organizacional a la que pertenecen y por una lista de nombres de roles.
     *
     * @param idUnidadOrganizacional El ID de la Unidad Organizacional para filtrar los usuarios.
     * @param listRoles Una lista de nombres de roles para filtrar los usuarios.
     * @return Una lista de objetos {@link Option} donde cada opción representa un usuario
     * que cumple con los criterios, utilizando su nombre de usuario como valor y su nombre como etiqueta.
     * @throws SeagedException Si ocurre un error durante la consulta o en la lógica de negocio.
     */
    List<Option<String>> findByIdOrgFisicaAndRolIdIn( Long idUnidadOrganizacional, List<String> listRoles) throws SeagedException;


}
