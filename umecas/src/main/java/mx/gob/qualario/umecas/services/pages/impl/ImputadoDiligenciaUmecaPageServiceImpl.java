/*
 * Serves pages of the core's Diligencia entities for one expediente and pantalla, mapped to
 * DiligenciaDTO by the core's DiligenciaMapperService. The specifications run through
 * DiligenciaGlobalIORepository, a repository of this module, while the entity, DTO and mapper come
 * from the shared core packages. Spring injects both collaborators through the setters.
 */
package mx.gob.qualario.umecas.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.seaged.mappers.detalles.DiligenciaMapperService;
import com.drarenor.services.BaseService;

import java.util.List;

import mx.gob.qualario.umecas.constraints.CampoConstraint;
import mx.gob.qualario.umecas.filters.ImputadoDiligenciaUmecaFiltro;
import mx.gob.qualario.umecas.repositories.DiligenciaGlobalIORepository;
import mx.gob.qualario.umecas.services.pages.ImputadoDiligenciaUmecaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Pages of the diligencias of an expediente UMECA, of one pantalla when given.
 */
@Service
public class ImputadoDiligenciaUmecaPageServiceImpl extends BaseService implements ImputadoDiligenciaUmecaPageService {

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

    /**
     * Whatever finders this repository declares of its own, the paging contract uses it only as a
     * JpaSpecificationExecutor of Diligencia.
     */
    @Override
    public JpaSpecificationExecutor<Diligencia> getJpaRepository() {
        return diligenciaGlobalIORepository;
    }

    @Override
    public BaseMapper<DiligenciaDTO, Diligencia> getMapperService() {
        return diligenciaMapperService;
    }

    @Override
    public List<BaseConstraint<Diligencia>> customConstraints(ImputadoDiligenciaUmecaFiltro filtro) {
        // Appends expediente.id and pantalla.id, both nested paths on Diligencia, to the default
        // list. filtro must not be null, because both getters are called on it.
        List<BaseConstraint<Diligencia>> constraints = ImputadoDiligenciaUmecaPageService.super.customConstraints(filtro);
        constraints.add(new CampoConstraint<>("expediente.id", filtro.getIdExpediente()));
        constraints.add(new CampoConstraint<>("pantalla.id", filtro.getIdPantalla()));
        return constraints;
    }
}
