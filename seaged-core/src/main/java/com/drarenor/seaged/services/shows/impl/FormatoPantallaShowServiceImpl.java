/*
 * Gives read access to the formatos assigned to pantallas, stored under the composite key
 * FormatoPantallaPk. The repository and mapper are handed to BaseService through the two getters
 * for its generic work. findByPantalla goes to the repository directly and returns entities, not
 * DTOs, for every row whose key holds the given pantalla id.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.FormatoPantallaDTO;
import com.drarenor.seaged.entities.configuraciones.FormatoPantalla;
import com.drarenor.seaged.entities.configuraciones.FormatoPantallaPk;
import com.drarenor.seaged.mappers.configuraciones.FormatoPantallaMapperService;
import com.drarenor.seaged.repositories.FormatoPantallaRepository;
import com.drarenor.seaged.services.shows.FormatoPantallaShowService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormatoPantallaShowServiceImpl extends BaseService implements FormatoPantallaShowService {

    private FormatoPantallaRepository formatoPantallaRepository;
    private FormatoPantallaMapperService formatoPantallaMapperService;

    @Autowired
    public void setFormatoPantallaRepository(FormatoPantallaRepository formatoPantallaRepository) {
        this.formatoPantallaRepository = formatoPantallaRepository;
    }

    @Autowired
    public void setFormatoPantallaMapperService(FormatoPantallaMapperService formatoPantallaMapperService) {
        this.formatoPantallaMapperService = formatoPantallaMapperService;
    }

    /**
     * Because the key is the composite FormatoPantallaPk, base lookups by id need the whole key;
     * use findByPantalla to search by pantalla id alone.
     */
    @Override
    public JpaRepository<FormatoPantalla, FormatoPantallaPk> getJpaRepository() {
        return formatoPantallaRepository;
    }

    @Override
    public BaseMapper<FormatoPantallaDTO, FormatoPantalla> getMapperService() {
        return formatoPantallaMapperService;
    }

    /**
     * No mapping or filtering is done here; as a Spring Data derived query, it returns an empty
     * list when no row matches.
     */
    @Override
    public List<FormatoPantalla> findByPantalla(String idPantalla) {
        return formatoPantallaRepository.findByFormatoPantallaPkIdPantalla(idPantalla);
    }
}
