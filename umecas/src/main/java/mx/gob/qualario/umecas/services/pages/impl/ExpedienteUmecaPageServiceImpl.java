/*
 * Serves pages of ExpedienteUmeca entities as ExpedienteUmecaDTO for listings driven by an
 * ExpedienteUmecaFiltro. It uses the same repository and mapper types as the expediente search.
 * Its constraints, though, compare three fields of the expediente itself rather than searching
 * folios and persona data. Spring supplies both collaborators through the setters.
 */
package mx.gob.qualario.umecas.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.services.BaseService;

import java.util.List;

import mx.gob.qualario.umecas.constraints.CampoConstraint;
import mx.gob.qualario.umecas.dtos.ExpedienteUmecaDTO;
import mx.gob.qualario.umecas.entities.ExpedienteUmeca;
import mx.gob.qualario.umecas.filters.ExpedienteUmecaFiltro;
import mx.gob.qualario.umecas.mappers.ExpedienteUmecaMapperService;
import mx.gob.qualario.umecas.repositories.ExpedienteUmecaRepository;
import mx.gob.qualario.umecas.services.pages.ExpedienteUmecaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Pages of expedientes UMECA, by estatus, folio externo and IO request when given.
 */
@Service
public class ExpedienteUmecaPageServiceImpl extends BaseService implements ExpedienteUmecaPageService {

    private ExpedienteUmecaRepository expedienteUmecaRepository;
    private ExpedienteUmecaMapperService expedienteUmecaMapperService;

    @Autowired
    public void setExpedienteUmecaRepository(ExpedienteUmecaRepository expedienteUmecaRepository) {
        this.expedienteUmecaRepository = expedienteUmecaRepository;
    }

    @Autowired
    public void setExpedienteUmecaMapperService(ExpedienteUmecaMapperService expedienteUmecaMapperService) {
        this.expedienteUmecaMapperService = expedienteUmecaMapperService;
    }

    @Override
    public JpaSpecificationExecutor<ExpedienteUmeca> getJpaRepository() {
        return expedienteUmecaRepository;
    }

    @Override
    public BaseMapper<ExpedienteUmecaDTO, ExpedienteUmeca> getMapperService() {
        return expedienteUmecaMapperService;
    }

    @Override
    public List<BaseConstraint<ExpedienteUmeca>> customConstraints(ExpedienteUmecaFiltro filtro) {
        // Adds estatus, folioExterno and idSolicitudIo, each through the two-argument
        // CampoConstraint. Here folioExterno lacks the true flag that the search services pass for
        // the same field, so it is matched however CampoConstraint behaves without that flag. The
        // default list from the interface is extended in place.
        List<BaseConstraint<ExpedienteUmeca>> constraints = ExpedienteUmecaPageService.super.customConstraints(filtro);
        constraints.add(new CampoConstraint<>("estatus", filtro.getEstatus()));
        constraints.add(new CampoConstraint<>("folioExterno", filtro.getFolioExterno()));
        constraints.add(new CampoConstraint<>("idSolicitudIo", filtro.getIdSolicitudIo()));
        return constraints;
    }
}
