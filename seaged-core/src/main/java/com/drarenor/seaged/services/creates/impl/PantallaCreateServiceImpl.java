/*
 * Creates screen catalog rows by supplying the repository and mapper, and in beforeSave it assigns
 * the new id and the application reference. The id is the DTO's own acronym, "PAN" and the next
 * PANTALLA_SEQ value left-padded with zeros to five digits.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.seaged.mappers.catalogos.PantallaMapperService;
import com.drarenor.seaged.repositories.PantallaRepository;
import com.drarenor.seaged.services.creates.GenericRepository;
import com.drarenor.seaged.services.creates.PantallaCreateService;
import com.drarenor.services.BaseService;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PantallaCreateServiceImpl extends BaseService implements PantallaCreateService {

    private PantallaRepository pantallaRepository;
    private PantallaMapperService pantallaMapperService;
    private GenericRepository genericRepository;

    @Autowired
    public void setPantallaRepository(PantallaRepository pantallaRepository) {
        this.pantallaRepository = pantallaRepository;
    }

    @Autowired
    public void setPantallaMapperService(PantallaMapperService pantallaMapperService) {
        this.pantallaMapperService = pantallaMapperService;
    }

    /**
     * Optional at startup, but beforeSave draws the id number from it, so creating a screen needs
     * a GenericRepository bean.
     */
    @Autowired(required = false)
    public void setGenericRepository(GenericRepository genericRepository) {
        this.genericRepository = genericRepository;
    }

    @Override
    public JpaRepository<Pantalla, ?> getJpaRepository() {
        return pantallaRepository;
    }

    @Override
    public BaseMapper<PantallaDTO, Pantalla> getMapperService() {
        return pantallaMapperService;
    }

    @Override
    public void beforeSave(PantallaDTO pantallaDTO) throws GlobalException {
        // Unlike the screen-attribute and parameter services, the acronym comes from the incoming
        // DTO, not from an application lookup; a null one is concatenated as the text "null".
        String acronimo = pantallaDTO.getAcronimo();
        String consecutivo = genericRepository.findConsecutivoBySequence("PANTALLA_SEQ");
        // Example: acronym "XY" and sequence value "7" give "XYPAN00007".
        pantallaDTO.setId(acronimo+"PAN" +StringUtils.leftPad(consecutivo,5,"0"));
        // Only the id is set on the application reference; the application is not loaded.
        pantallaDTO.setAplicacion(new AplicacionDTO(pantallaDTO.getIdAplicacion()));
    }
}
