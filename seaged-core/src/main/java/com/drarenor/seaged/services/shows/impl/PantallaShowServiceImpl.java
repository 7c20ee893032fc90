/*
 * Looks up a pantalla by String id through the inherited findById, and raises a
 * TransaccionalException with the NOT_FOUND_PANTALLA code and message when that lookup yields
 * null. The repository and mapper are injected by Spring through the setters and exposed through
 * the two overrides.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.seaged.enumerations.DiligenciaErrorEnum;
import com.drarenor.seaged.mappers.catalogos.PantallaMapperService;
import com.drarenor.seaged.repositories.PantallaRepository;
import com.drarenor.seaged.services.shows.PantallaShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PantallaShowServiceImpl extends BaseService implements PantallaShowService {

    private PantallaMapperService pantallaMapperService;
    /**
     * Null until Spring calls the setter below; getJpaRepository returns whatever is stored here
     * at that moment.
     */
    private PantallaRepository pantallaRepository;

    @Autowired
    public void setPantallaMapperService(PantallaMapperService pantallaMapperService) {
        this.pantallaMapperService = pantallaMapperService;
    }

    @Autowired
    public void setPantallaRepository(PantallaRepository pantallaRepository) {
        this.pantallaRepository = pantallaRepository;
    }

    /**
     * The repository is typed with a String key, the same as the pantalla-atributo service.
     */
    @Override
    public JpaRepository<Pantalla, String> getJpaRepository() {
        return pantallaRepository;
    }

    @Override
    public BaseMapper<PantallaDTO, Pantalla> getMapperService() {
        return pantallaMapperService;
    }

    @Override
    public PantallaDTO findPantalla(String id) throws GlobalException {
        // findById is not overridden in this class, so the inherited version answers this call.
        PantallaDTO pantallaDTO = findById(id);
        if(pantallaDTO!=null){
            return  pantallaDTO;
        }
        // The error text is the enum message with the id appended, with no separator between them.
        throw new TransaccionalException(DiligenciaErrorEnum.NOT_FOUND_PANTALLA.getCodigo(),
                DiligenciaErrorEnum.NOT_FOUND_PANTALLA.getMensaje() + id);
    }


}
