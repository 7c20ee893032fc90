/*
 * Serves PantallaAtributo records. Besides exposing its repository and mapper, it lists the active
 * attributes of a main-data screen and checks whether an order position is already taken inside a
 * container. Both lookups go straight to the repository; only the check wraps failures in a
 * SeagedException.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.CheckDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.PantallaAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.mappers.configuraciones.PantallaAtributoMapperService;
import com.drarenor.seaged.repositories.PantallaAtributoRepository;
import com.drarenor.seaged.services.lists.PantallaAtributoListService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PantallaAtributoListServiceImpl extends BaseService implements PantallaAtributoListService {

    private PantallaAtributoMapperService pantallaAtributoMapperService;
    private PantallaAtributoRepository pantallaAtributoRepository;

    @Override
    public JpaRepository<PantallaAtributo, ?> getJpaRepository() {
        return pantallaAtributoRepository;
    }

    @Override
    public BaseMapper<PantallaAtributoDTO, PantallaAtributo> getMapperService() {
        return pantallaAtributoMapperService;
    }

    @Autowired
    public void setPantallaAtributoMapperService(PantallaAtributoMapperService pantallaAtributoMapperService) {
        this.pantallaAtributoMapperService = pantallaAtributoMapperService;
    }

    @Autowired
    public void setPantallaAtributoRepository(PantallaAtributoRepository pantallaAtributoRepository) {
        this.pantallaAtributoRepository = pantallaAtributoRepository;
    }

    @Override
    public List<PantallaAtributo> findByDatoPrincipalPantallaId(String idDatoPrincipalPantalla) {
        // Keeps only active rows that have a main-data field set, and returns them as entities.
        return pantallaAtributoRepository.findByDatoPrincipalPantallaIdAndActivoTrueAndCampoDatoPrincipalIsNotNull(idDatoPrincipalPantalla);
    }

    /**
     * Reports whether any attribute of the given container already uses this orden.
     */
    @Override
    public CheckDTO verificaOrdenPantalla(String idContenedor, Integer orden) throws GlobalException {
        CheckDTO checkDTO = new CheckDTO();

        try {
            // exists is true when one or more attributes match. For example, in a container with
            // attributes at orden 1 and 3, checking 3 gives true and checking 2 gives false.
            List<PantallaAtributo> pantallaList = pantallaAtributoRepository.findByContenedorIdAndOrden(idContenedor, orden);

            if (pantallaList.isEmpty()) {
                checkDTO.setExists(false);
            } else {
                checkDTO.setExists(true);
            }
            return checkDTO;
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new SeagedException("Error al verificar:", e.getMessage());
        }
    }
}
