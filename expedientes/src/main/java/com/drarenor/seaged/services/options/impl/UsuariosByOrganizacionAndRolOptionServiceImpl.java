package com.drarenor.seaged.services.options.impl;

import com.drarenor.exceptions.SeagedException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.autenticacion.UsuarioDTO;
import com.drarenor.seaged.entities.autenticacion.Usuario;
import com.drarenor.seaged.mappers.UsuarioMapperService;
import com.drarenor.seaged.repositories.UsuarioRepository;
import com.drarenor.seaged.services.feign.DatosUsuariosFeignService;
import com.drarenor.seaged.services.options.UsuariosByOrganizacionAndRolOptionService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * Implementación del servicio de opciones para obtener usuarios
 * filtrados por la ID de su Unidad Organizacional y una lista de nombres de roles.
 * <p>
 * Esta clase permite buscar usuarios de una organización específica que
 * también tengan uno o más de los roles proporcionados.
 * </p>
 *
 * @see UsuariosByOrganizacionAndRolOptionService
 * @see Usuario
 * @see UsuarioDTO
 * @see com.drarenor.models.Option
 */
@Service
public class UsuariosByOrganizacionAndRolOptionServiceImpl implements UsuariosByOrganizacionAndRolOptionService {

    private UsuarioRepository usuarioRepository;

    private UsuarioMapperService usuarioMapperService;

    private DatosUsuariosFeignService datosUsuariosFeignService;

    @Autowired
    public void setDatosUsuariosFeignService(DatosUsuariosFeignService datosUsuariosFeignService) {
        this.datosUsuariosFeignService = datosUsuariosFeignService;
    }

    /**
     * Establece el repositorio de Usuarios para acceder a los datos de la base de datos.
     *
     * @param usuarioRepository El repositorio de Usuarios inyectado por Spring.
     */
    @Autowired
    public void setUsuarioRepository(UsuarioRepository usuarioRepository) {
        this.usuarioRepository = usuarioRepository;
    }

    /**
     * Establece el servicio de mapeo para convertir entre entidades {@link Usuario}
     * y sus DTOs correspondientes {@link UsuarioDTO}.
     *
     * @param usuarioMapperService El servicio de mapeo de Usuario inyectado por Spring.
     */
    @Autowired
    public void setUsuarioMapperService(UsuarioMapperService usuarioMapperService) {
        this.usuarioMapperService = usuarioMapperService;
    }

    /**
     * Método obligatorio de la interfaz {@link com.drarenor.services.events.OptionService}.
     *
     * @return El repositorio JPA asociado a la entidad {@link Usuario}.
     */
    @Override
    public JpaRepository<Usuario, ?> getJpaRepository() {
        return this.usuarioRepository;
    }

    /**
     * Método obligatorio de la interfaz {@link com.drarenor.services.events.OptionService}.
     *
     * @return El servicio de mapeo para la entidad {@link Usuario} y su DTO.
     */
    @Override
    public BaseMapper<UsuarioDTO, Usuario> getMapperService() {
        return this.usuarioMapperService;
    }

    /**
     * Método obligatorio de la interfaz {@link com.drarenor.services.events.OptionService}.
     *
     * @return El nombre de la columna que se usará para el "label" de la opción.
     */
    @Override
    public String getColumnName() {
        // The label of the intermediate options holds the username. findByIdOrgFisicaAndRolIdIn
        // depends on this to match each user back to the remote name.
        return "username";
    }

    /**
     * Define si la búsqueda debe filtrar por el campo activo (si existe en la entidad).
     * <b>Retorna false</b> en este servicio.
     *
     * @return {@code false}, indicando que no se usará el filtro por estado activo.
     */
    @Override
    public Boolean getFilterByActive() {
        // Inactive users are not filtered out of these options.
        return false;
    }

    /**
     * Lógica de negocio para obtener usuarios de una organización específica
     * que tengan uno de los roles indicados.
     *
     * @param idUnidadOrganizacional El ID de la organización para filtrar los usuarios.
     * @param listRoles La lista de nombres de roles para filtrar los usuarios.
     * @return Una lista de {@link Option} con el username como valor y el nombre como etiqueta.
     * @throws SeagedException Si ocurre un error.
     */
    @Override
    public List<Option<String>> findByIdOrgFisicaAndRolIdIn(Long idUnidadOrganizacional, List<String> listRoles) throws SeagedException {
        // The remote service filters by organizational unit and returns options with the username
        // as value and the display name as label. listRoles is applied only in the local query
        // below.
        ResponseEntity<Response<List<Option<String>>>> responseEntity = this.datosUsuariosFeignService.optionsUsuarios(idUnidadOrganizacional);
        // The two lists are parallel: the same index pairs a username with its name.
        List<String> nombres = new ArrayList<>();
        List<String> usernames = new ArrayList<>();
        responseEntity.getBody().getData().forEach(stringOption -> {
            usernames.add(stringOption.getValue());
            nombres.add(stringOption.getLabel());
        });
        // Keeps only local users whose username came from the remote list and whose perfil has a
        // role named in listRoles.
        List<UsuarioDTO> usuarioList = getMapperService().entityListToDtoList(usuarioRepository
                .findAllByUsernameInAndPerfilUsuarioRolesNameIn(usernames, listRoles));
        List<Option<Long>> options = createOptionsList(usuarioList);
        List<Option<String>> optionsWithUsername = new ArrayList<>();
        options.forEach(l -> {
            Option<String> option = new Option<>();
            // indexOf takes the first match, so a username repeated in the remote list gets the
            // first name. If the username is missing, the new option keeps only its value and no
            // label is set.
            int index = usernames.indexOf(l.getLabel());
            // In the result, value is the username and label is the remote display name.
            option.setValue(l.getLabel());
            if (index >= 0){
                option.setLabel(nombres.get(index));
                l.setLabel(nombres.get(index));
            }
            optionsWithUsername.add(option);
        });
        return optionsWithUsername;
    }
}
