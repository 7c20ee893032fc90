/*
 * Creates Municipio records through the default CreateService flow, which obtains its repository
 * and mapper from this class's two getters. No hook is overridden, so the DTO is stored as given,
 * with no rewriting like the one Catalogo and Atributo apply. Both fields come from the @Autowired
 * setters.
 */
package com.drarenor.seaged.services.catalogos.creates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.MunicipioDTO;
import com.drarenor.seaged.entities.catalogos.Municipio;
import com.drarenor.seaged.mappers.catalogos.MunicipioMapperService;
import com.drarenor.seaged.repositories.catalogos.MunicipioRepository;
import com.drarenor.seaged.services.catalogos.creates.MunicipioCreateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Supplies the repository and mapper to the CreateService default flow.
 */
@Service
public class MunicipioCreateServiceImpl extends BaseService implements MunicipioCreateService {

    private MunicipioRepository municipioRepository;

    private MunicipioMapperService municipioMapperService;

    /**
     * The id type is a wildcard, as the create contract asks; the Municipio show service uses the
     * key type Long.
     */
    @Override
    public JpaRepository<Municipio, ?> getJpaRepository() {
        return municipioRepository;
    }

    @Override
    public BaseMapper<MunicipioDTO, Municipio> getMapperService() {
        return municipioMapperService;
    }

    /**
     * Until Spring calls this setter, the getters return null and any create would fail.
     */
    @Autowired
    public void setMunicipioRepository(MunicipioRepository municipioRepository) {
        this.municipioRepository = municipioRepository;
    }

    @Autowired
    public void setMunicipioMapperService(MunicipioMapperService municipioMapperService) {
        this.municipioMapperService = municipioMapperService;
    }
}
