package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PerfilDTO;
import com.drarenor.seaged.entities.Perfil;
import com.drarenor.seaged.mappers.PerfilMapperService;
import com.drarenor.seaged.repositories.PerfilRepository;
import com.drarenor.seaged.services.lists.PerfilListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación del servicio de listado para la entidad <code>Perfil</code>.
 * <p>
 * Esta clase es responsable de obtener la lista de perfiles utilizando
 * el repositorio <code>PerfilRepository</code> y convertir los resultados al DTO
 * <code>PerfilDTO</code> mediante <code>PerfilMapperService</code>.
 * <p>
 * Utiliza inyección por setters para sus dependencias y está anotada con
 * <code>&#64;Service</code> para ser gestionada como un bean de Spring.
 *
 * @see PerfilRepository
 * @see PerfilMapperService
 * @see PerfilDTO
 * @see Perfil
 */
@Service
public class PerfilListServiceImpl implements PerfilListService {

    /**
     * Both fields are filled by setter injection after construction. An instance created with new
     * must have both setters called before any inherited list method runs.
     */
    private PerfilRepository perfilRepository;

    private PerfilMapperService perfilMapperService;

    /**
     * Inyección del repositorio de perfiles mediante setter.
     *
     * @param perfilRepository repositorio de perfiles
     */
    @Autowired
    public void setPerfilRepository(PerfilRepository perfilRepository) {
        this.perfilRepository = perfilRepository;
    }

    /**
     * Inyección del mapper de perfiles mediante setter.
     *
     * @param perfilMapperService mapper de perfiles
     */
    @Autowired
    public void setPerfilMapperService(PerfilMapperService perfilMapperService) {
        this.perfilMapperService = perfilMapperService;
    }

    /**
     * Obtiene el repositorio de perfiles.
     *
     * @return repositorio JPA <code>PerfilRepository</code>
     */
    @Override
    public JpaRepository<Perfil, ?> getJpaRepository() {
        // Inherited listing queries go through this repository, and their results are converted
        // with the mapper returned below.
        return perfilRepository;
    }

    /**
     * Obtiene el mapper de perfiles.
     *
     * @return mapper <code>PerfilMapperService</code>
     */
    @Override
    public BaseMapper<PerfilDTO, Perfil> getMapperService() {
        // Results become PerfilDTO through this mapper, so the DTO and the entity must stay
        // aligned in it.
        return perfilMapperService;
    }

}
