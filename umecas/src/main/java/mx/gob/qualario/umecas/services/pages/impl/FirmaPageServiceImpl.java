/*
 * Serves pages of Firma entities as FirmaDTO for one expediente. The paging contract gets
 * FirmaRepository and FirmaMapperService from the two getters and its filter from
 * customConstraints. The same repository type also feeds the firma show service and the firma CSV
 * export.
 */
package mx.gob.qualario.umecas.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.services.BaseService;

import java.util.List;

import mx.gob.qualario.umecas.constraints.CampoConstraint;
import mx.gob.qualario.umecas.dtos.FirmaDTO;
import mx.gob.qualario.umecas.entities.Firma;
import mx.gob.qualario.umecas.filters.FirmaFiltro;
import mx.gob.qualario.umecas.mappers.FirmaMapperService;
import mx.gob.qualario.umecas.repositories.FirmaRepository;
import mx.gob.qualario.umecas.services.pages.FirmaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Pages of the firmas of an expediente UMECA.
 */
@Service
public class FirmaPageServiceImpl extends BaseService implements FirmaPageService {

    private FirmaRepository firmaRepository;
    private FirmaMapperService firmaMapperService;

    @Autowired
    public void setFirmaRepository(FirmaRepository firmaRepository) {
        this.firmaRepository = firmaRepository;
    }

    @Autowired
    public void setFirmaMapperService(FirmaMapperService firmaMapperService) {
        this.firmaMapperService = firmaMapperService;
    }

    @Override
    public JpaSpecificationExecutor<Firma> getJpaRepository() {
        return firmaRepository;
    }

    @Override
    public BaseMapper<FirmaDTO, Firma> getMapperService() {
        return firmaMapperService;
    }

    @Override
    public List<BaseConstraint<Firma>> customConstraints(FirmaFiltro filtro) {
        List<BaseConstraint<Firma>> constraints = FirmaPageService.super.customConstraints(filtro);
        // Filters by the path expediente.id, a nested attribute reached from the Firma rather than
        // a flat id column. filtro must not be null, because getIdExpediente is called on it
        // directly.
        constraints.add(new CampoConstraint<>("expediente.id", filtro.getIdExpediente()));
        return constraints;
    }
}
