/*
 * Writes Diligencia records. The inherited BaseService update operations run on the repository and
 * mapper that Spring injects through the setters. addIdSolicitudIoDiligencia adds one bulk change
 * of the IO folio, made by a single repository call whose row count is handed back as the result.
 */
package mx.gob.qualario.umecas.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.seaged.mappers.detalles.DiligenciaMapperService;
import com.drarenor.services.BaseService;

import mx.gob.qualario.umecas.repositories.DiligenciaGlobalIORepository;
import mx.gob.qualario.umecas.services.updates.DiligenciaGlobalIOUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Updates the diligencias of an expediente UMECA through the inherited update flow, and records
 * on them the IO folio of their answer.
 */
@Service
public class DiligenciaGlobalIOUpdateServiceImpl extends BaseService implements DiligenciaGlobalIOUpdateService {

    /**
     * Null until Spring calls the setter, and used both by the inherited flow through the getter
     * and directly by addIdSolicitudIoDiligencia.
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
    public JpaRepository<Diligencia, ?> getJpaRepository() {
        return diligenciaGlobalIORepository;
    }

    @Override
    public BaseMapper<DiligenciaDTO, Diligencia> getMapperService() {
        return diligenciaMapperService;
    }

    /**
     * Transactional so the repository's update runs and commits as one unit. The count of changed
     * rows comes back unchanged: for one matching diligencia on that expediente and pantalla the
     * caller gets 1, and for none it gets 0.
     */
    @Override
    @Transactional
    public int addIdSolicitudIoDiligencia(String idSolicitudIo, Long idExpediente, String idDiligencia) {
        return diligenciaGlobalIORepository.updateIdSolicitudIo(idSolicitudIo, idExpediente, idDiligencia);
    }
}
