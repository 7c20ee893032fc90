/*
 * Updates Expediente records through the generic UpdateService, which gets the repository and
 * mapper from this bean. Before an expediente marked as carpeta de investigación is updated, all
 * its active intervinientes must pass validation. If it has no folio starting with CDMX/, a new
 * folio is built from a database sequence and the current month and year. Separate methods save an
 * attention time or a status directly through the repository, without those checks.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.entities.Expediente;
import com.drarenor.seaged.mappers.ExpedienteMapperService;
import com.drarenor.seaged.repositories.ExpedienteRepository;
import com.drarenor.seaged.repositories.GenericRepository;
import com.drarenor.seaged.services.lists.IntervinienteListService;
import com.drarenor.seaged.services.updates.ExpedienteUpdateService;

import java.time.LocalDate;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

@Service
public class ExpedienteUpdateServiceImpl implements ExpedienteUpdateService {


    private ExpedienteRepository expedienteRepository;
    private ExpedienteMapperService expedienteMapperService;
    private GenericRepository genericRepository;
    private IntervinienteListService intervinienteListService;


    @Autowired
    public ExpedienteUpdateServiceImpl(ExpedienteRepository expedienteRepository,
                                       ExpedienteMapperService expedienteMapperService, GenericRepository genericRepository, IntervinienteListService intervinienteListService) {
        this.expedienteRepository = expedienteRepository;
        this.expedienteMapperService = expedienteMapperService;
        this.genericRepository = genericRepository;
        this.intervinienteListService = intervinienteListService;
    }

    @Override
    public JpaRepository<Expediente, ?> getJpaRepository() {
        return expedienteRepository;
    }

    @Override
    public ExpedienteDTO beforeUpdate(ExpedienteDTO input) throws GlobalException {
        // Folio generation applies only to carpetas de investigación, and any other expediente
        // passes through unchanged.
        if (input.getCarpetaInvestigacion().equals(true)) {
            //genera Nic
            validaIntervinientes(input.getId());
            // An expediente that already holds a generated folio keeps it.
            if (StringUtils.startsWith(input.getFolioNuc(), "CDMX/")) {
                return input;
            }
            LocalDate localDate = LocalDate.now();
            Integer ano = localDate.getYear();
            String mes = String.valueOf(localDate.getMonthValue());

            //obtiene el consecutivo de la secuencia
            String consecutivo = genericRepository.findConsecutivoBySequence("sdt_expediente_nuc_expediente_seq");

            // Padding widens short values but never cuts long ones: consecutivo 42 in March gives
            // CDMX/000042/03/ followed by the four-digit year, while a seven-digit consecutivo
            // stays seven digits.
            String nic = "CDMX/" + StringUtils.leftPad(consecutivo, 6, "0") + '/' + StringUtils.leftPad(mes, 2, "0") +
                    '/' + ano;
            input.setFolioNuc(nic);
        }
        return input;
    }

    @Override
    public void validaIntervinientes(Long idExpediente) throws GlobalException {
        List<IntervinienteDTO> intervinientes = intervinienteListService.findByIdExpedienteandActivo(idExpediente);

        if (!ObjectUtils.isEmpty(intervinientes)) {
            for (IntervinienteDTO i : intervinientes) {

                // Only an explicit false fails, so a null valido counts as acceptable, and the
                // first incomplete interviniente stops the loop with CIINV001.
                if (!ObjectUtils.isEmpty(i.getValido()) && !i.getValido()) {
                    throw new GlobalException("CIINV001", "Los datos de los intervinientes están incompletos por " +
                            "favor completa la información requerida");
                }
            }
        }
    }
    @Override
    public long updateHora(Long idExpediente, String tiempo) {
        // A missing expediente is skipped without error and the id is still returned, so callers
        // cannot tell whether anything was saved.
        Optional<Expediente> e = expedienteRepository.findById(idExpediente);
        if(e.isPresent()){
            Expediente expediente = e.get();
            expediente.setTiempoAtencion(tiempo);
            expedienteRepository.save(expediente);
        }
        return idExpediente;
    }

    @Override
    public BaseMapper<ExpedienteDTO, Expediente> getMapperService() {
        return expedienteMapperService;
    }

    @Override
    public void updateEstatus(ExpedienteDTO expedienteDTO, String estatus) throws GlobalException {
        // The whole DTO is mapped and saved, so every mapped field it carries overwrites the
        // stored row, not just the status.
        Expediente expediente = expedienteMapperService.dtoToEntity(expedienteDTO);
        expediente.setIdEstatusExpediente(estatus);
        expedienteRepository.save(expediente);
    }

}
