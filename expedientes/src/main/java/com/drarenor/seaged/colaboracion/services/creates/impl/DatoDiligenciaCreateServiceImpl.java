/*
 * Saves a DatoDiligencia in two passes. beforeSave parks the record's eight child lists in a
 * per-thread shallow copy and strips them from the DTO. afterSave takes that copy back, stamps the
 * new idDatoDiligencia on every child, and saves each list through its own create service. The
 * lists pass between the hooks only through the ThreadLocal, so both hooks must run on the same
 * thread, with beforeSave first. Children are saved list by list in a fixed order, and the first
 * element that fails stops all the rest.
 */
package com.drarenor.seaged.colaboracion.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.ArmaDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.dtos.DatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.dtos.DelitoExpedienteDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.dtos.IntervinienteDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.dtos.LugarDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.dtos.ObjetoDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.dtos.PersonaDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.dtos.ProcesoDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.dtos.VehiculoDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.DatoDiligencia;
import com.drarenor.seaged.colaboracion.mappers.DatoDiligenciaMapperService;
import com.drarenor.seaged.colaboracion.repositories.DatoDiligenciaRepository;
import com.drarenor.seaged.colaboracion.services.creates.ArmaDatoDiligenciaCreateService;
import com.drarenor.seaged.colaboracion.services.creates.DatoDiligenciaCreateService;
import com.drarenor.seaged.colaboracion.services.creates.DelitoExpedienteDatoDiligenciaCreateService;
import com.drarenor.seaged.colaboracion.services.creates.IntervinienteDatoDiligenciaCreateService;
import com.drarenor.seaged.colaboracion.services.creates.LugarDatoDiligenciaCreateService;
import com.drarenor.seaged.colaboracion.services.creates.ObjetoDatoDiligenciaCreateService;
import com.drarenor.seaged.colaboracion.services.creates.PersonaDatoDiligenciaCreateService;
import com.drarenor.seaged.colaboracion.services.creates.ProcesoDatoDiligenciaCreateService;
import com.drarenor.seaged.colaboracion.services.creates.VehiculoDatoDiligenciaCreateService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DatoDiligenciaCreateServiceImpl implements DatoDiligenciaCreateService {
    /**
     * The shared create flow reaches the repository and mapper through the getters below, and each
     * of the eight child services saves one nested list in afterSave.
     */
    private DatoDiligenciaRepository datoDiligenciaRepository;
    private DatoDiligenciaMapperService datoDiligenciaMapperService;
    private ArmaDatoDiligenciaCreateService armaDatoDiligenciaCreateService;
    private DelitoExpedienteDatoDiligenciaCreateService delitoExpedienteDatoDiligenciaCreateService;
    private IntervinienteDatoDiligenciaCreateService intervinienteDatoDiligenciaCreateService;
    private LugarDatoDiligenciaCreateService lugarDatoDiligenciaCreateService;
    private ObjetoDatoDiligenciaCreateService objetoDatoDiligenciaCreateService;
    private PersonaDatoDiligenciaCreateService personaDatoDiligenciaCreateService;
    private ProcesoDatoDiligenciaCreateService procesoDatoDiligenciaCreateService;
    private VehiculoDatoDiligenciaCreateService vehiculoDatoDiligenciaCreateService;
    /**
     * Holds the copy made in beforeSave, per thread, until afterSave of the same request reads and
     * clears it.
     */
    private final ThreadLocal<DatoDiligenciaDTO> respaldoDatoDiligencia = new ThreadLocal<>();

    /**
     * All ten collaborators use setter injection, so they stay null until Spring calls these
     * setters after construction.
     */
    @Autowired
    public void setDatoDiligenciaRepository(DatoDiligenciaRepository datoDiligenciaRepository) {
        this.datoDiligenciaRepository = datoDiligenciaRepository;
    }

    @Autowired
    public void setDatoDiligenciaMapperService(DatoDiligenciaMapperService datoDiligenciaMapperService) {
        this.datoDiligenciaMapperService = datoDiligenciaMapperService;
    }

    @Autowired
    public void setArmaDatoDiligenciaCreateService(ArmaDatoDiligenciaCreateService armaDatoDiligenciaCreateService) {
        this.armaDatoDiligenciaCreateService = armaDatoDiligenciaCreateService;
    }

    @Autowired
    public void setDelitoExpedienteDatoDiligenciaCreateService(DelitoExpedienteDatoDiligenciaCreateService delitoExpedienteDatoDiligenciaCreateService) {
        this.delitoExpedienteDatoDiligenciaCreateService = delitoExpedienteDatoDiligenciaCreateService;
    }

    @Autowired
    public void setIntervinienteDatoDiligenciaCreateService(IntervinienteDatoDiligenciaCreateService intervinienteDatoDiligenciaCreateService) {
        this.intervinienteDatoDiligenciaCreateService = intervinienteDatoDiligenciaCreateService;
    }

    @Autowired
    public void setLugarDatoDiligenciaCreateService(LugarDatoDiligenciaCreateService lugarDatoDiligenciaCreateService) {
        this.lugarDatoDiligenciaCreateService = lugarDatoDiligenciaCreateService;
    }

    @Autowired
    public void setObjetoDatoDiligenciaCreateService(ObjetoDatoDiligenciaCreateService objetoDatoDiligenciaCreateService) {
        this.objetoDatoDiligenciaCreateService = objetoDatoDiligenciaCreateService;
    }

    @Autowired
    public void setPersonaDatoDiligenciaCreateService(PersonaDatoDiligenciaCreateService personaDatoDiligenciaCreateService) {
        this.personaDatoDiligenciaCreateService = personaDatoDiligenciaCreateService;
    }

    @Autowired
    public void setProcesoDatoDiligenciaCreateService(ProcesoDatoDiligenciaCreateService procesoDatoDiligenciaCreateService) {
        this.procesoDatoDiligenciaCreateService = procesoDatoDiligenciaCreateService;
    }

    @Autowired
    public void setVehiculoDatoDiligenciaCreateService(VehiculoDatoDiligenciaCreateService vehiculoDatoDiligenciaCreateService) {
        this.vehiculoDatoDiligenciaCreateService = vehiculoDatoDiligenciaCreateService;
    }

    public JpaRepository<DatoDiligencia, ?> getJpaRepository() {
        return datoDiligenciaRepository;
    }

    public BaseMapper<DatoDiligenciaDTO, DatoDiligencia> getMapperService() {
        return datoDiligenciaMapperService;
    }

    @Override
    public DatoDiligenciaDTO beforeSave(DatoDiligenciaDTO input) throws GlobalException {
        // Keep the child lists aside; they are saved in afterSave once the parent id exists
        DatoDiligenciaDTO cloneInput = new DatoDiligenciaDTO();
        // The copy is shallow and holds the same list objects as input, so the lists survive when
        // input's fields are nulled below. idDatoDiligencia is not copied; afterSave sets it on
        // the copy.
        cloneInput.setIdDiligenciaColaboracion(input.getIdDiligenciaColaboracion());
        cloneInput.setPersona(input.getPersona());
        cloneInput.setLugar(input.getLugar());
        cloneInput.setArma(input.getArma());
        cloneInput.setObjeto(input.getObjeto());
        cloneInput.setVehiculo(input.getVehiculo());
        cloneInput.setDelitoExpediente(input.getDelitoExpediente());
        cloneInput.setInterviniente(input.getInterviniente());
        cloneInput.setProceso(input.getProceso());
        // activo, created and createdBy are copied as well, but afterSave reads only the lists
        // from the copy.
        cloneInput.setActivo(input.getActivo());
        cloneInput.setCreated(input.getCreated());
        cloneInput.setCreatedBy(input.getCreatedBy());


        respaldoDatoDiligencia.set(cloneInput);
        // Each of the eight list fields copied above is cleared here and saved again in afterSave,
        // so these three places name the same fields and must stay in step.
        input.setPersona(null);
        input.setLugar(null);
        input.setArma(null);
        input.setObjeto(null);
        input.setVehiculo(null);
        input.setInterviniente(null);
        input.setProceso(null);
        input.setDelitoExpediente(null);

        // The caller's DTO is changed in place, not copied, and the same instance comes back
        // without children.
        return input;
    }

    @Override
    public DatoDiligenciaDTO afterSave(DatoDiligenciaDTO input) throws GlobalException {
        // beforeSave must have filled respaldoDatoDiligencia first. If it is still null, the
        // setIdDatoDiligencia call below throws NullPointerException.
        DatoDiligenciaDTO inpResult = respaldoDatoDiligencia.get();
        // Clearing the slot right after reading it keeps the copy from staying on a pooled thread
        // into a later request.
        respaldoDatoDiligencia.remove();
        // The id comes from the saved input, because the copy never had one. Every child below
        // gets this same value: if the save produced id 42, each persona, lugar and other element
        // is stored with idDatoDiligencia 42.
        inpResult.setIdDatoDiligencia(input.getIdDatoDiligencia());

        // Lists are saved in this fixed order. If any element throws a RuntimeException, earlier
        // lists and earlier elements stay saved, the rest are skipped, and the exception leaves
        // afterSave.
        savePersona(inpResult.getPersona(), input.getIdDatoDiligencia());
        saveLugar(inpResult.getLugar(), input.getIdDatoDiligencia());
        saveArma(inpResult.getArma(), input.getIdDatoDiligencia());
        saveObjeto(inpResult.getObjeto(), input.getIdDatoDiligencia());
        saveVehiculo(inpResult.getVehiculo(), input.getIdDatoDiligencia());
        saveDelito(inpResult.getDelitoExpediente(), input.getIdDatoDiligencia());
        saveInterviniente(inpResult.getInterviniente(), input.getIdDatoDiligencia());
        saveProceso(inpResult.getProceso(), input.getIdDatoDiligencia());

        // Returns the saved parent with its child lists still null. The lists, now carrying the
        // parent id, remain only on the copy made in beforeSave.
        return input;


    }

    /**
     * A non-null empty list passes the check, but forEach then does nothing, so no save call is
     * made.
     */
    private void savePersona(List<PersonaDatoDiligenciaDTO> personas, Long idDatoDiligencia) {
        if (personas != null || !isEmpty(personas)) {
            personas.stream().forEach(element -> {
                // This changes the element inside the copied list, so the copy made in beforeSave
                // ends up holding the ids too.
                element.setIdDatoDiligencia(idDatoDiligencia);
                try {
                    personaDatoDiligenciaCreateService.save(element);
                } catch (GlobalException e) {
                    e.printStackTrace();
                    throw new RuntimeException(e);
                }
            });
        }

    }

    /**
     * lugar rows follow the same steps as savePersona: the parent id is set first, then save is
     * called once per element, in list order.
     */
    private void saveLugar(List<LugarDatoDiligenciaDTO> lugares, Long idDatoDiligencia) {
        if (lugares != null || !isEmpty(lugares)) {
            lugares.stream().forEach(element -> {
                element.setIdDatoDiligencia(idDatoDiligencia);
                try {
                    lugarDatoDiligenciaCreateService.save(element);
                } catch (GlobalException e) {
                    e.printStackTrace();
                    throw new RuntimeException(e);
                }
            });
        }
    }

    /**
     * Hands each arma element, already carrying idDatoDiligencia, to
     * ArmaDatoDiligenciaCreateService, whose hooks pass it through unchanged.
     */
    private void saveArma(List<ArmaDatoDiligenciaDTO> armas, Long idDatoDiligencia) {
        if (armas != null || !isEmpty(armas)) {
            armas.stream().forEach(element -> {
                element.setIdDatoDiligencia(idDatoDiligencia);
                try {
                    armaDatoDiligenciaCreateService.save(element);
                } catch (GlobalException e) {
                    e.printStackTrace();
                    throw new RuntimeException(e);
                }
            });
        }
    }

    /**
     * Objects are saved one element at a time. If the second element fails, for example, the first
     * stays saved, the others are not saved, and the later lists are skipped too.
     */
    private void saveObjeto(List<ObjetoDatoDiligenciaDTO> objetos, Long idDatoDiligencia) {
        if (objetos != null || !isEmpty(objetos)) {
            objetos.stream().forEach(element -> {
                element.setIdDatoDiligencia(idDatoDiligencia);
                try {
                    objetoDatoDiligenciaCreateService.save(element);
                } catch (GlobalException e) {
                    e.printStackTrace();
                    throw new RuntimeException(e);
                }
            });
        }
    }

    /**
     * vehiculo rows are saved fifth, after persona, lugar, arma and objeto.
     */
    private void saveVehiculo(List<VehiculoDatoDiligenciaDTO> vehiculos, Long idDatoDiligencia) {
        if (vehiculos != null || !isEmpty(vehiculos)) {
            vehiculos.stream().forEach(element -> {
                element.setIdDatoDiligencia(idDatoDiligencia);
                try {
                    vehiculoDatoDiligenciaCreateService.save(element);
                } catch (GlobalException e) {
                    e.printStackTrace();
                    throw new RuntimeException(e);
                }
            });

        }
    }

    /**
     * Delito rows go through DelitoExpedienteDatoDiligenciaCreateService, whose pass-through hooks
     * store each DTO as given.
     */
    private void saveDelito(List<DelitoExpedienteDatoDiligenciaDTO> delitos, Long idDatoDiligencia) {
        if (delitos != null || !isEmpty(delitos)) {
            delitos.stream().forEach(element -> {
                element.setIdDatoDiligencia(idDatoDiligencia);
                try {
                    delitoExpedienteDatoDiligenciaCreateService.save(element);
                } catch (GlobalException e) {
                    e.printStackTrace();
                    throw new RuntimeException(e);
                }
            });
        }
    }

    /**
     * Interviniente rows are saved seventh, so if any of them fails, the procesos list is not
     * saved.
     */
    private void saveInterviniente(List<IntervinienteDatoDiligenciaDTO> intervinientes, Long idDatoDiligencia) {
        if (intervinientes != null || !isEmpty(intervinientes)) {
            intervinientes.stream().forEach(element -> {
                element.setIdDatoDiligencia(idDatoDiligencia);
                try {
                    intervinienteDatoDiligenciaCreateService.save(element);
                } catch (GlobalException e) {
                    e.printStackTrace();
                    throw new RuntimeException(e);
                }
            });
        }

    }

    /**
     * This is the last list saved, and once it finishes without error, afterSave returns the
     * input.
     */
    private void saveProceso(List<ProcesoDatoDiligenciaDTO> procesos, Long idDatoDiligencia) {
        if (procesos != null || !isEmpty(procesos)) {
            procesos.stream().forEach(element -> {
                element.setIdDatoDiligencia(idDatoDiligencia);
                try {
                    procesoDatoDiligenciaCreateService.save(element);
                } catch (GlobalException e) {
                    e.printStackTrace();
                    throw new RuntimeException(e);
                }
            });
        }
    }
}
