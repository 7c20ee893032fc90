package com.drarenor.seaged.services.lists.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.login_dtos.UnidadDTO;
import com.drarenor.seaged.entities.login.Unidad;
import com.drarenor.seaged.mappers.login.UnidadMapperService;
import com.drarenor.seaged.repositories.UnidadRepository;
import com.drarenor.seaged.services.lists.UnidadListService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Servicio de Entidad {@link Unidad}</p>
 * <p>Implementación de la capa de servicio para la entidad {@link Unidad},
 * implementa la interfaz {@link UnidadListService}
 * </p>
 *
 * @see {@link UnidadListService}
 * @see BaseService
 */

@Service
public class UnidadListServiceImpl extends BaseService implements UnidadListService {

    /**
     * Annotated on the field and on the setter below, so Spring fills it in either way.
     */
    @Autowired
    private UnidadMapperService unidadMapperService;

    @Autowired
    private UnidadRepository unidadRepository;

    /**
     * Expone el repository de la entidad {@link Unidad}
     *
     * @return el jpa repository de la entidad {@link Unidad}
     */
    @Override
    public JpaRepository<Unidad, ?> getJpaRepository() {
        return this.unidadRepository;
    }

    /**
     * Expone el mapper service de la entidad {@link Unidad}
     *
     * @return el mapper service de la entidad {@link Unidad}
     */
    @Override
    public BaseMapper<UnidadDTO, Unidad> getMapperService() {
        return this.unidadMapperService;
    }

    @Autowired
    public void setUnidadMapperService(UnidadMapperService unidadMapperService) {
        this.unidadMapperService = unidadMapperService;
    }

    @Autowired
    public void setUnidadRepository(UnidadRepository unidadRepository){
        this.unidadRepository=unidadRepository;
    }

    @Override
    public List<UnidadDTO> findTipoUnidad(Long idUnidadPadre) throws GlobalException {
        // Returns the direct children of idUnidadPadre. Spring Data returns an empty list rather
        // than null when nothing matches.
        List<UnidadDTO> UnidadDTOList = unidadMapperService.entityListToDtoList(unidadRepository.findByUnidadPadreId( idUnidadPadre));

        return UnidadDTOList;
    }

    @Override
    public List<UnidadDTO> findByRolReceptor(String idRol) throws GlobalException {
        // Distinct keeps a unit only once even when several of its users hold the role idRol.
        List<UnidadDTO> unidadDTOList = unidadMapperService.entityListToDtoList(unidadRepository.findDistinctByUsuarioRolesId(idRol));
        return unidadDTOList;
    }
}
