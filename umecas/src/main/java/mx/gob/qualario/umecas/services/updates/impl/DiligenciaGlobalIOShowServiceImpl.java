/*
 * Reads Diligencia records with the DiligenciaDTO mapper from the com.drarenor.seaged packages and
 * a repository from this module, both handed to BaseService. Spring sets the repository and the
 * mapper through the setters, and the getters return them. searchSolicitudDiligencia forwards
 * straight to the inherited findById.
 */
package mx.gob.qualario.umecas.services.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.seaged.mappers.detalles.DiligenciaMapperService;
import com.drarenor.services.BaseService;

import mx.gob.qualario.umecas.repositories.DiligenciaGlobalIORepository;
import mx.gob.qualario.umecas.services.updates.DiligenciaGlobalIOShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Reads a diligencia of an expediente UMECA through the inherited show flow.
 */
@Service
public class DiligenciaGlobalIOShowServiceImpl extends BaseService implements DiligenciaGlobalIOShowService {

    /**
     * Same repository type as the update service for diligencias, so a folio written there is read
     * here from the same table.
     */
    private DiligenciaGlobalIORepository diligenciaGlobalIORepository;
    private DiligenciaMapperService diligenciaMapperService;

    @Autowired
    public void setDiligenciaGlobalIORepository(DiligenciaGlobalIORepository diligenciaGlobalIORepository) {
        this.diligenciaGlobalIORepository = diligenciaGlobalIORepository;
    }

    @Autowired
    public void setDiligenciaMapperService(DiligenciaMapperService diligenciaMapperService) {
        this.diligenciaMapperService = diligenciaMapperService;
    }

    @Override
    public JpaRepository<Diligencia, Long> getJpaRepository() {
        return diligenciaGlobalIORepository;
    }

    @Override
    public BaseMapper<DiligenciaDTO, Diligencia> getMapperService() {
        return diligenciaMapperService;
    }

    /**
     * Adds no checks or mapping of its own. A null or unknown idDiligencia is handled as findById
     * handles it, and any GlobalException it throws passes straight through.
     */
    @Override
    public DiligenciaDTO searchSolicitudDiligencia(Long idDiligencia) throws GlobalException {
        return findById(idDiligencia);
    }
}
