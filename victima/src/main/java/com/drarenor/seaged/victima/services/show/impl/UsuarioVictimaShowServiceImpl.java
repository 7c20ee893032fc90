/*
 * Spring service that reads UsuarioVictima records as DTOs and adds one query.
 * findByCoordinacionAgsIdAndRoles fetches the user holding a given role within a fixed
 * coordinación id and converts it with the mapper from getMapperService. The repository and the
 * mapper arrive by setter injection, and the accessors return those same instances. The custom
 * query and the generic accessors therefore share one repository.
 */
package com.drarenor.seaged.victima.services.show.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.UsuarioVictimaDto;
import com.drarenor.seaged.victima.entities.SecurityRole;
import com.drarenor.seaged.victima.entities.UsuarioVictima;
import com.drarenor.seaged.victima.mappers.UsuarioVictimaMapperService;
import com.drarenor.seaged.victima.repository.UsuarioVictimaRepository;
import com.drarenor.seaged.victima.services.show.UsuarioVictimaShowService;
import com.drarenor.services.BaseService;

import java.util.Collections;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * ShowServiceImpl para la entidad UsuarioVictima
 */
@Service
public class UsuarioVictimaShowServiceImpl extends BaseService implements UsuarioVictimaShowService {

    /**
     * Fixed coordinación id passed to every role lookup, so callers choose only the role and never
     * the coordinación.
     */
    private static final Long ID_COORDINACION_AGS_IO = 1L;

    private UsuarioVictimaRepository usuarioVictimaRepository;
    private UsuarioVictimaMapperService usuarioVictimaMapperService;

    @Autowired
    public void setUsuarioVictimaRepository(UsuarioVictimaRepository usuarioVictimaRepository) {
        this.usuarioVictimaRepository = usuarioVictimaRepository;
    }

    @Autowired
    public void setUsuarioVictimaMapperService(UsuarioVictimaMapperService usuarioVictimaMapperService) {
        this.usuarioVictimaMapperService = usuarioVictimaMapperService;
    }

    @Override
    public JpaRepository<UsuarioVictima, Long> getJpaRepository() {
        return usuarioVictimaRepository;
    }

    @Override
    public BaseMapper<UsuarioVictimaDto, UsuarioVictima> getMapperService() {
        return usuarioVictimaMapperService;
    }

    @Override
    public UsuarioVictimaDto findByCoordinacionAgsIdAndRoles(SecurityRole rol) throws GlobalException {
        // The single role is wrapped in an immutable one-element list because the repository query
        // takes a collection of roles.
        return getMapperService().entityToDto(
                usuarioVictimaRepository.findByCoordinacionAgsIdAndRoles(ID_COORDINACION_AGS_IO, Collections.singletonList(rol)));
    }
}
